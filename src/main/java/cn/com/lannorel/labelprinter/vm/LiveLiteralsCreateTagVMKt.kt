/*
 * Holds literal values behind getters so they can be read either as fixed constants or as values
 * that change at run time. Each literal has three parts: a private plain field, a private nullable
 * State cache, and a public getter. The getter's @LiveLiteralInfo key is the same string it passes
 * to the Compose runtime's liveLiteral. Every getter checks isLiveLiteralsEnabled on each call, so
 * the mode can change between calls without any setup step. The cache fields are the only mutable
 * state, and each getter writes its cache at most once. Callers need no particular order of calls,
 * because the first call in either mode already returns a usable value.
 */
package cn.com.lannorel.labelprinter.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CreateTagVM.kt; each getter returns the plain value unless live literals are
// enabled, in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/vm/CreateTagVM.kt")
object `LiveLiterals$CreateTagVMKt` {
  /**
   * Cache for the key "Int$class-CreateTagAction". It stays null until its getter runs with live
   * literals enabled, then keeps the State returned by liveLiteral.
   */
  private var `State$Int$class_CreateTagAction`: State<Int>? = null
  /**
   * Plain value 0 for that key. The getter returns it while live literals are off, and it is the
   * initial value passed to liveLiteral when they are on.
   */
  private var `Int$class_CreateTagAction`: Int = 0

  /**
   * Same cache-plus-value pairing, here for the per-class Int of CreateTagEvent.
   */
  private var `State$Int$class_CreateTagEvent`: State<Int>? = null
  /**
   * Plain value 0. Nothing in this object assigns it after initialisation.
   */
  private var `Int$class_CreateTagEvent`: Int = 0

  /**
   * Cache for the per-class Int of CreateTagVM.
   */
  private var `State$Int$class_CreateTagVM`: State<Int>? = null
  /**
   * Plain value 8. This is one of the per-class Ints that start at 8 rather than 0.
   */
  private var `Int$class_CreateTagVM`: Int = 8

  /**
   * Cache for the per-class Int of the Elements class nested under CreateTagEvent.
   */
  private var `State$Int$class_Elements$class_CreateTagEvent`: State<Int>? = null
  /**
   * Plain value 8 for Elements.
   */
  private var `Int$class_Elements$class_CreateTagEvent`: Int = 8

  /**
   * Cache for the per-class Int of Input under CreateTagAction.
   */
  private var `State$Int$class_Input$class_CreateTagAction`: State<Int>? = null
  /**
   * Plain value 0 for Input.
   */
  private var `Int$class_Input$class_CreateTagAction`: Int = 0

  /**
   * Cache for the per-class Int of SAVE under CreateTagAction.
   */
  private var `State$Int$class_SAVE$class_CreateTagAction`: State<Int>? = null
  /**
   * Plain value 8 for SAVE.
   */
  private var `Int$class_SAVE$class_CreateTagAction`: Int = 8

  /**
   * Cache for the per-class Int of SEND under CreateTagAction.
   */
  private var `State$Int$class_SEND$class_CreateTagAction`: State<Int>? = null
  /**
   * Plain value 8 for SEND.
   */
  private var `Int$class_SEND$class_CreateTagAction`: Int = 8

  /**
   * In this name the leading "State$" marks a cache field, like every other cache here. The later
   * "class_State" is the CreateTagEvent member that the key refers to.
   */
  private var `State$Int$class_State$class_CreateTagEvent`: State<Int>? = null
  /**
   * Plain value 0 for the per-class Int of State under CreateTagEvent.
   */
  private var `Int$class_State$class_CreateTagEvent`: Int = 0

  /**
   * Cache for the right-hand argument of a greater comparison in the if-1 condition of a when
   * branch inside dispatch, as the key spells out.
   */
  private var `State$Int$arg_1$call_greater$cond$if_1$branch$when$fun_dispatch$class_CreateTagVM`: State<Int>? = null
  /**
   * Plain value 15 used in that comparison. With greater, a compared value of 16 makes the
   * condition true and 15 does not. The message literal for the same if-1 branch also says 15, so
   * change both together or they will disagree.
   */
  private var `Int$arg_1$call_greater$cond$if_1$branch$when$fun_dispatch$class_CreateTagVM`: Int = 15

  /**
   * Cache for constructor argument 8 in the else branch of a when. That when sits in the lambda
   * passed to map for esTable, inside the launch of dispatch's branch-1.
   */
  private var `State$Int$arg_8$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`: State<Int>? = null
  /**
   * Plain value 0 for argument 8. Arguments 5, 6, 7 and 17 of the same constructor also start at
   * 0.
   */
  private var `Int$arg_8$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`: Int = 0

  /**
   * Cache for constructor argument 7 of that same else-branch call.
   */
  private var `State$Int$arg_7$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`: State<Int>? = null
  /**
   * Plain value 0 for argument 7.
   */
  private var `Int$arg_7$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`: Int = 0

  /**
   * Cache for constructor argument 6 of that call.
   */
  private var `State$Int$arg_6$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`: State<Int>? = null
  /**
   * Plain value 0 for argument 6.
   */
  private var `Int$arg_6$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`: Int = 0

  /**
   * Cache for constructor argument 5 of that call.
   */
  private var `State$Int$arg_5$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`: State<Int>? = null
  /**
   * Plain value 0 for argument 5.
   */
  private var `Int$arg_5$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`: Int = 0

  /**
   * Cache for constructor argument 17. It is the highest-numbered argument of the esTable
   * constructor call that has a literal here.
   */
  private var `State$Int$arg_17$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`: State<Int>? = null
  /**
   * Plain value 0 for argument 17.
   */
  private var `Int$arg_17$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`: Int = 0

  /**
   * Cache for argument 1 of a constructor in a when branch. Per the key, that when sits in the
   * receiver of an apply in branch-5 of the map lambda inside dispatch's branch-2 launch.
   */
  private var `State$Int$branch$when$arg_1$call_$init$$$$this$call_apply$branch_5$when$fun_$anonymous$$arg_0$call_map$val_es$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM`: State<Int>? = null
  /**
   * Plain value 0 for that branch-5 argument.
   */
  private var `Int$branch$when$arg_1$call_$init$$$$this$call_apply$branch_5$when$fun_$anonymous$$arg_0$call_map$val_es$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM`: Int = 0

  /**
   * Cache for String argument 1 of the esTable else-branch constructor.
   */
  private var `State$String$arg_1$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`: State<String>? = null
  /**
   * Plain String default for argument 1. The getter returns it unchanged while live literals are
   * off.
   */
  private var `String$arg_1$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`: String = ""

  /**
   * Cache for String argument 2 of the same constructor.
   */
  private var `State$String$arg_2$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`: State<String>? = null
  /**
   * Plain String default for argument 2.
   */
  private var `String$arg_2$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`: String = ""

  /**
   * Cache for String argument 2 of the branch-5 constructor in dispatch's branch-2 map. It pairs
   * with the Int argument 1 above.
   */
  private var `State$String$branch$when$arg_2$call_$init$$$$this$call_apply$branch_5$when$fun_$anonymous$$arg_0$call_map$val_es$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM`: State<String>? = null
  /**
   * Plain String default for that branch-5 argument.
   */
  private var `String$branch$when$arg_2$call_$init$$$$this$call_apply$branch_5$when$fun_$anonymous$$arg_0$call_map$val_es$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM`: String = ""

  /**
   * Cache for String argument 3 of the esTable else-branch constructor.
   */
  private var `State$String$arg_3$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`: State<String>? = null
  /**
   * Plain String default for argument 3.
   */
  private var `String$arg_3$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`: String = ""

  /**
   * Cache for Boolean argument 10 of the esTable else-branch constructor.
   */
  private var `State$Boolean$arg_10$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`: State<Boolean>? = null
  /**
   * Plain value true for argument 10. It is the only true among that constructor's literals.
   */
  private var `Boolean$arg_10$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`: Boolean = true

  /**
   * Cache for a hashCode multiplier of SEND. Per the key, it is the argument of times whose result
   * is the receiver of plus in the set-result-1 step.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SEND$class_CreateTagAction`: State<Int>? = null
  /**
   * Plain multiplier 31. In that step, result becomes result times 31 plus the next part. For
   * example, a running result of 2 and a next part of 5 give 2 * 31 + 5 = 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SEND$class_CreateTagAction`: Int = 31

  /**
   * Cache for the Boolean of the first when branch in SEND's equals.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SEND$class_CreateTagAction`: State<Boolean>? = null
  /**
   * Plain value true returned by that first branch of SEND's equals.
   */
  private var `Boolean$branch$when$fun_equals$class_SEND$class_CreateTagAction`: Boolean = true

  /**
   * Cache for the Boolean that SEND's equals returns when none of its when branches returned
   * first.
   */
  private var `State$Boolean$fun_equals$class_SEND$class_CreateTagAction`: State<Boolean>? = null
  /**
   * Plain value true for SEND's final equals result.
   */
  private var `Boolean$fun_equals$class_SEND$class_CreateTagAction`: Boolean = true

  /**
   * Cache for SAVE's hashCode multiplier in the set-result-2 step.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SAVE$class_CreateTagAction`: State<Int>? = null
  /**
   * Plain multiplier 31 for step 2 of SAVE's hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SAVE$class_CreateTagAction`: Int = 31

  /**
   * Cache for the Boolean of the first when branch in SAVE's equals.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SAVE$class_CreateTagAction`: State<Boolean>? = null
  /**
   * Plain value true for that first branch.
   */
  private var `Boolean$branch$when$fun_equals$class_SAVE$class_CreateTagAction`: Boolean = true

  /**
   * Cache for SAVE's hashCode multiplier in the set-result-3 step.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SAVE$class_CreateTagAction`: State<Int>? = null
  /**
   * Plain multiplier 31 for step 3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SAVE$class_CreateTagAction`: Int = 31

  /**
   * Cache for the Boolean of when-1 in SAVE's equals. Branches when-1 through when-7 each return
   * false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SAVE$class_CreateTagAction`: State<Boolean>? = null
  /**
   * Plain value false for when-1 of SAVE's equals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SAVE$class_CreateTagAction`: Boolean = false

  /**
   * Cache for when-2 of SAVE's equals.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_SAVE$class_CreateTagAction`: State<Boolean>? = null
  /**
   * Plain value false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SAVE$class_CreateTagAction`: Boolean = false

  /**
   * Cache for when-3 of SAVE's equals.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_SAVE$class_CreateTagAction`: State<Boolean>? = null
  /**
   * Plain value false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SAVE$class_CreateTagAction`: Boolean = false

  /**
   * Cache for when-4 of SAVE's equals.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_SAVE$class_CreateTagAction`: State<Boolean>? = null
  /**
   * Plain value false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SAVE$class_CreateTagAction`: Boolean = false

  /**
   * Cache for when-5 of SAVE's equals.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_SAVE$class_CreateTagAction`: State<Boolean>? = null
  /**
   * Plain value false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_SAVE$class_CreateTagAction`: Boolean = false

  /**
   * Cache for when-6 of SAVE's equals.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_SAVE$class_CreateTagAction`: State<Boolean>? = null
  /**
   * Plain value false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_SAVE$class_CreateTagAction`: Boolean = false

  /**
   * Cache for when-7, the last numbered false branch of SAVE's equals.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_SAVE$class_CreateTagAction`: State<Boolean>? = null
  /**
   * Plain value false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_SAVE$class_CreateTagAction`: Boolean = false

  /**
   * Cache for the Boolean that SAVE's equals returns after passing every when branch.
   */
  private var `State$Boolean$fun_equals$class_SAVE$class_CreateTagAction`: State<Boolean>? = null
  /**
   * Plain value true for SAVE's final equals result.
   */
  private var `Boolean$fun_equals$class_SAVE$class_CreateTagAction`: Boolean = true

  /**
   * Cache for SAVE's hashCode multiplier in the set-result-1 step.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SAVE$class_CreateTagAction`: State<Int>? = null
  /**
   * Plain multiplier 31 for step 1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SAVE$class_CreateTagAction`: Int = 31

  /**
   * Cache for SAVE's hashCode multiplier in the set-result-4 step. Counting the unnumbered step,
   * SAVE has five such steps.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SAVE$class_CreateTagAction`: State<Int>? = null
  /**
   * Plain multiplier 31 for step 4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SAVE$class_CreateTagAction`: Int = 31

  /**
   * Cache for the Boolean of the first when branch in Input's equals.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Input$class_CreateTagAction`: State<Boolean>? = null
  /**
   * Plain value true for that branch.
   */
  private var `Boolean$branch$when$fun_equals$class_Input$class_CreateTagAction`: Boolean = true

  /**
   * Cache for the Boolean that Input's equals returns when no branch returned first.
   */
  private var `State$Boolean$fun_equals$class_Input$class_CreateTagAction`: State<Boolean>? = null
  /**
   * Plain value true for Input's final equals result.
   */
  private var `Boolean$fun_equals$class_Input$class_CreateTagAction`: Boolean = true

  /**
   * Cache for the single hashCode multiplier of Elements.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Elements$class_CreateTagEvent`: State<Int>? = null
  /**
   * Plain multiplier 31. With one step, the result is the first part times 31 plus the second
   * part.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Elements$class_CreateTagEvent`: Int = 31

  /**
   * Cache for the Boolean of the first when branch in Elements' equals.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Elements$class_CreateTagEvent`: State<Boolean>? = null
  /**
   * Plain value true.
   */
  private var `Boolean$branch$when$fun_equals$class_Elements$class_CreateTagEvent`: Boolean = true

  /**
   * Cache for the final Boolean of Elements' equals.
   */
  private var `State$Boolean$fun_equals$class_Elements$class_CreateTagEvent`: State<Boolean>? = null
  /**
   * Plain value true.
   */
  private var `Boolean$fun_equals$class_Elements$class_CreateTagEvent`: Boolean = true

  /**
   * Cache for an Int that a when branch in Elements' hashCode supplies as the argument of plus.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Elements$class_CreateTagEvent`: State<Int>? = null
  /**
   * Plain value 0. When that branch is taken, the step reduces to result times 31 plus 0. For
   * example, 3 becomes 93.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Elements$class_CreateTagEvent`: Int = 0

  /**
   * Cache for the single hashCode multiplier of State under CreateTagEvent.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_CreateTagEvent`: State<Int>? = null
  /**
   * Plain multiplier 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_CreateTagEvent`: Int = 31

  /**
   * Cache for the Boolean of the first when branch in State's equals.
   */
  private var `State$Boolean$branch$when$fun_equals$class_State$class_CreateTagEvent`: State<Boolean>? = null
  /**
   * Plain value true.
   */
  private var `Boolean$branch$when$fun_equals$class_State$class_CreateTagEvent`: Boolean = true

  /**
   * Cache for the final Boolean of State's equals.
   */
  private var `State$Boolean$fun_equals$class_State$class_CreateTagEvent`: State<Boolean>? = null
  /**
   * Plain value true.
   */
  private var `Boolean$fun_equals$class_State$class_CreateTagEvent`: Boolean = true

  /**
   * Cache for the Int that a when branch in State's hashCode adds through plus.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_CreateTagEvent`: State<Int>? = null
  /**
   * Plain value 0. When that branch is taken, it adds nothing to the multiplied result.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_CreateTagEvent`: Int = 0

  /**
   * Cache for piece 0 of a string template passed to println. Per the key, the println is inside
   * the launch lambda of dispatch's branch-1.
   */
  private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`: State<String>? = null
  /**
   * Plain prefix text for that println. Any later template pieces are not literals here, so only
   * this leading text can be changed live.
   */
  private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`: String = "id == "

  /**
   * Cache for when-1 of SEND's equals. Branches when-1 through when-6 each return false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SEND$class_CreateTagAction`: State<Boolean>? = null
  /**
   * Plain value false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SEND$class_CreateTagAction`: Boolean = false

  /**
   * Cache for when-2 of SEND's equals.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_SEND$class_CreateTagAction`: State<Boolean>? = null
  /**
   * Plain value false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SEND$class_CreateTagAction`: Boolean = false

  /**
   * Cache for when-3 of SEND's equals.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_SEND$class_CreateTagAction`: State<Boolean>? = null
  /**
   * Plain value false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SEND$class_CreateTagAction`: Boolean = false

  /**
   * Cache for when-4 of SEND's equals.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_SEND$class_CreateTagAction`: State<Boolean>? = null
  /**
   * Plain value false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SEND$class_CreateTagAction`: Boolean = false

  /**
   * Cache for when-5 of SEND's equals.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_SEND$class_CreateTagAction`: State<Boolean>? = null
  /**
   * Plain value false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_SEND$class_CreateTagAction`: Boolean = false

  /**
   * Cache for when-6, the last numbered false branch of SEND's equals.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_SEND$class_CreateTagAction`: State<Boolean>? = null
  /**
   * Plain value false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_SEND$class_CreateTagAction`: Boolean = false

  /**
   * Cache for argument 1 of a constructor passed to send. Per the key, the call is in the if
   * branch of a when branch in dispatch.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch$if$branch$when$fun_dispatch$class_CreateTagVM`: State<String>? = null
  /**
   * Plain message text. It reads as "there are no elements that can be printed".
   */
  private var `String$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch$if$branch$when$fun_dispatch$class_CreateTagVM`: String = "没有可以打印的元素"

  /**
   * Cache for Boolean argument 0 of a constructor passed to send inside an if branch of the
   * branch-2 launch lambda.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_send$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM`: State<Boolean>? = null
  /**
   * Plain value false for that argument.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_send$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM`: Boolean = false

  /**
   * Cache for argument 1 of the constructor passed to send in the if-1 branch. That is the same
   * branch whose condition compares against 15.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$fun_dispatch$class_CreateTagVM`: State<String>? = null
  /**
   * Plain message text, reading "elements cannot exceed 15". It states the same number as the
   * threshold field above.
   */
  private var `String$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$fun_dispatch$class_CreateTagVM`: String = "元素不能超过15个"

  /**
   * Cache for Boolean argument 0 of a constructor passed to send directly in the branch-2 launch
   * lambda, outside any if.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM`: State<Boolean>? = null
  /**
   * Plain value false for that argument.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM`: Boolean = false

  /**
   * Cache for when-1 of Elements' equals.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Elements$class_CreateTagEvent`: State<Boolean>? = null
  /**
   * Plain value false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Elements$class_CreateTagEvent`: Boolean = false

  /**
   * Cache for when-1 of Input's equals.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Input$class_CreateTagAction`: State<Boolean>? = null
  /**
   * Plain value false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Input$class_CreateTagAction`: Boolean = false

  /**
   * Cache for when-1 of State's equals.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_State$class_CreateTagEvent`: State<Boolean>? = null
  /**
   * Plain value false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_State$class_CreateTagEvent`: Boolean = false

  /**
   * Cache for when-2 of Elements' equals.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Elements$class_CreateTagEvent`: State<Boolean>? = null
  /**
   * Plain value false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Elements$class_CreateTagEvent`: Boolean = false

  /**
   * Cache for when-2 of Input's equals. This is Input's last numbered branch.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Input$class_CreateTagAction`: State<Boolean>? = null
  /**
   * Plain value false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Input$class_CreateTagAction`: Boolean = false

  /**
   * Cache for when-2 of State's equals.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_State$class_CreateTagEvent`: State<Boolean>? = null
  /**
   * Plain value false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_State$class_CreateTagEvent`: Boolean = false

  /**
   * Cache for when-3 of Elements' equals.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Elements$class_CreateTagEvent`: State<Boolean>? = null
  /**
   * Plain value false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Elements$class_CreateTagEvent`: Boolean = false

  /**
   * Cache for when-3 of State's equals.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_State$class_CreateTagEvent`: State<Boolean>? = null
  /**
   * Plain value false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_State$class_CreateTagEvent`: Boolean = false

  /**
   * Cache for SAVE's hashCode multiplier in the unnumbered set-result step.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SAVE$class_CreateTagAction`: State<Int>? = null
  /**
   * Plain multiplier 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SAVE$class_CreateTagAction`: Int = 31

  /**
   * Cache for SEND's hashCode multiplier in the unnumbered set-result step.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SEND$class_CreateTagAction`: State<Int>? = null
  /**
   * Plain multiplier 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SEND$class_CreateTagAction`: Int = 31

  /**
   * Cache for SEND's multiplier in the set-result-2 step.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SEND$class_CreateTagAction`: State<Int>? = null
  /**
   * Plain multiplier 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SEND$class_CreateTagAction`: Int = 31

  /**
   * Cache for SEND's multiplier in the set-result-3 step. SEND has four steps, one fewer than
   * SAVE.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SEND$class_CreateTagAction`: State<Int>? = null
  /**
   * Plain multiplier 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SEND$class_CreateTagAction`: Int = 31

  /**
   * Cache for String argument 9 of the esTable else-branch constructor.
   */
  private var `State$String$arg_9$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`: State<String>? = null
  /**
   * Plain String default for argument 9.
   */
  private var `String$arg_9$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`: String = ""

  /**
   * Cache for piece 0 of the template in Elements' toString.
   */
  private var `State$String$0$str$fun_toString$class_Elements$class_CreateTagEvent`: State<String>? = null
  /**
   * Plain opening text "Elements(". Pieces 2 and 5 have no literal, so they are where the field
   * values go.
   */
  private var `String$0$str$fun_toString$class_Elements$class_CreateTagEvent`: String = "Elements("

  /**
   * Cache for piece 1 of Elements' toString.
   */
  private var `State$String$1$str$fun_toString$class_Elements$class_CreateTagEvent`: State<String>? = null
  /**
   * Plain label for the first value.
   */
  private var `String$1$str$fun_toString$class_Elements$class_CreateTagEvent`: String = "isEpt="

  /**
   * Cache for piece 3 of Elements' toString.
   */
  private var `State$String$3$str$fun_toString$class_Elements$class_CreateTagEvent`: State<String>? = null
  /**
   * Plain separator between the two values.
   */
  private var `String$3$str$fun_toString$class_Elements$class_CreateTagEvent`: String = ", "

  /**
   * Cache for piece 4 of Elements' toString.
   */
  private var `State$String$4$str$fun_toString$class_Elements$class_CreateTagEvent`: State<String>? = null
  /**
   * Plain label for the second value.
   */
  private var `String$4$str$fun_toString$class_Elements$class_CreateTagEvent`: String = "tag="

  /**
   * Cache for piece 6, the last piece of Elements' toString.
   */
  private var `State$String$6$str$fun_toString$class_Elements$class_CreateTagEvent`: State<String>? = null
  /**
   * Plain closing parenthesis. With the pieces in order, values true and X give
   * "Elements(isEpt=true, tag=X)".
   */
  private var `String$6$str$fun_toString$class_Elements$class_CreateTagEvent`: String = ")"

  /**
   * Cache for piece 0 of Input's toString.
   */
  private var `State$String$0$str$fun_toString$class_Input$class_CreateTagAction`: State<String>? = null
  /**
   * Plain opening text.
   */
  private var `String$0$str$fun_toString$class_Input$class_CreateTagAction`: String = "Input("

  /**
   * Cache for piece 1 of Input's toString.
   */
  private var `State$String$1$str$fun_toString$class_Input$class_CreateTagAction`: State<String>? = null
  /**
   * Plain label before piece 2, which is the value.
   */
  private var `String$1$str$fun_toString$class_Input$class_CreateTagAction`: String = "tagIndex="

  /**
   * Cache for piece 3, the last piece of Input's toString.
   */
  private var `State$String$3$str$fun_toString$class_Input$class_CreateTagAction`: State<String>? = null
  /**
   * Plain closing parenthesis. A value of 3 gives "Input(tagIndex=3)".
   */
  private var `String$3$str$fun_toString$class_Input$class_CreateTagAction`: String = ")"

  /**
   * Cache for piece 0 of SAVE's toString.
   */
  private var `State$String$0$str$fun_toString$class_SAVE$class_CreateTagAction`: State<String>? = null
  /**
   * Plain opening text. Value pieces sit at indices 2, 5, 8, 11, 14 and 17.
   */
  private var `String$0$str$fun_toString$class_SAVE$class_CreateTagAction`: String = "SAVE("

  /**
   * Cache for piece 1 of SAVE's toString.
   */
  private var `State$String$1$str$fun_toString$class_SAVE$class_CreateTagAction`: State<String>? = null
  /**
   * Plain label for the first value.
   */
  private var `String$1$str$fun_toString$class_SAVE$class_CreateTagAction`: String = "elements="

  /**
   * Cache for piece 3 of SAVE's toString.
   */
  private var `State$String$3$str$fun_toString$class_SAVE$class_CreateTagAction`: State<String>? = null
  /**
   * Plain separator.
   */
  private var `String$3$str$fun_toString$class_SAVE$class_CreateTagAction`: String = ", "

  /**
   * Cache for piece 4 of SAVE's toString.
   */
  private var `State$String$4$str$fun_toString$class_SAVE$class_CreateTagAction`: State<String>? = null
  /**
   * Plain label for the second value.
   */
  private var `String$4$str$fun_toString$class_SAVE$class_CreateTagAction`: String = "isReverse="

  /**
   * Cache for piece 6 of SAVE's toString.
   */
  private var `State$String$6$str$fun_toString$class_SAVE$class_CreateTagAction`: State<String>? = null
  /**
   * Plain separator.
   */
  private var `String$6$str$fun_toString$class_SAVE$class_CreateTagAction`: String = ", "

  /**
   * Cache for piece 7 of SAVE's toString.
   */
  private var `State$String$7$str$fun_toString$class_SAVE$class_CreateTagAction`: State<String>? = null
  /**
   * Plain label for the third value.
   */
  private var `String$7$str$fun_toString$class_SAVE$class_CreateTagAction`: String = "tagIndex="

  /**
   * Cache for piece 9 of SAVE's toString.
   */
  private var `State$String$9$str$fun_toString$class_SAVE$class_CreateTagAction`: State<String>? = null
  /**
   * Plain separator.
   */
  private var `String$9$str$fun_toString$class_SAVE$class_CreateTagAction`: String = ", "

  /**
   * Cache for piece 10 of SAVE's toString.
   */
  private var `State$String$10$str$fun_toString$class_SAVE$class_CreateTagAction`: State<String>? = null
  /**
   * Plain label for the fourth value.
   */
  private var `String$10$str$fun_toString$class_SAVE$class_CreateTagAction`: String = "tagWidth="

  /**
   * Cache for piece 12 of SAVE's toString.
   */
  private var `State$String$12$str$fun_toString$class_SAVE$class_CreateTagAction`: State<String>? = null
  /**
   * Plain separator.
   */
  private var `String$12$str$fun_toString$class_SAVE$class_CreateTagAction`: String = ", "

  /**
   * Cache for piece 13 of SAVE's toString.
   */
  private var `State$String$13$str$fun_toString$class_SAVE$class_CreateTagAction`: State<String>? = null
  /**
   * Plain label for the fifth value.
   */
  private var `String$13$str$fun_toString$class_SAVE$class_CreateTagAction`: String = "tagHeight="

  /**
   * Cache for piece 15 of SAVE's toString.
   */
  private var `State$String$15$str$fun_toString$class_SAVE$class_CreateTagAction`: State<String>? = null
  /**
   * Plain separator. SEND ends here, but SAVE continues with one more value.
   */
  private var `String$15$str$fun_toString$class_SAVE$class_CreateTagAction`: String = ", "

  /**
   * Cache for piece 16 of SAVE's toString.
   */
  private var `State$String$16$str$fun_toString$class_SAVE$class_CreateTagAction`: State<String>? = null
  /**
   * Plain label for the sixth value, which only SAVE has.
   */
  private var `String$16$str$fun_toString$class_SAVE$class_CreateTagAction`: String = "bitmap="

  /**
   * Cache for piece 18, the closing piece of SAVE's toString.
   */
  private var `State$String$18$str$fun_toString$class_SAVE$class_CreateTagAction`: State<String>? = null
  /**
   * Plain closing parenthesis.
   */
  private var `String$18$str$fun_toString$class_SAVE$class_CreateTagAction`: String = ")"

  /**
   * Cache for piece 0 of SEND's toString.
   */
  private var `State$String$0$str$fun_toString$class_SEND$class_CreateTagAction`: State<String>? = null
  /**
   * Plain opening text. Value pieces sit at indices 2, 5, 8, 11 and 14.
   */
  private var `String$0$str$fun_toString$class_SEND$class_CreateTagAction`: String = "SEND("

  /**
   * Cache for piece 1 of SEND's toString.
   */
  private var `State$String$1$str$fun_toString$class_SEND$class_CreateTagAction`: State<String>? = null
  /**
   * Plain label for the first value.
   */
  private var `String$1$str$fun_toString$class_SEND$class_CreateTagAction`: String = "elements="

  /**
   * Cache for piece 3 of SEND's toString.
   */
  private var `State$String$3$str$fun_toString$class_SEND$class_CreateTagAction`: State<String>? = null
  /**
   * Plain separator.
   */
  private var `String$3$str$fun_toString$class_SEND$class_CreateTagAction`: String = ", "

  /**
   * Cache for piece 4 of SEND's toString.
   */
  private var `State$String$4$str$fun_toString$class_SEND$class_CreateTagAction`: State<String>? = null
  /**
   * Plain label for the second value.
   */
  private var `String$4$str$fun_toString$class_SEND$class_CreateTagAction`: String = "isReverse="

  /**
   * Cache for piece 6 of SEND's toString.
   */
  private var `State$String$6$str$fun_toString$class_SEND$class_CreateTagAction`: State<String>? = null
  /**
   * Plain separator.
   */
  private var `String$6$str$fun_toString$class_SEND$class_CreateTagAction`: String = ", "

  /**
   * Cache for piece 7 of SEND's toString.
   */
  private var `State$String$7$str$fun_toString$class_SEND$class_CreateTagAction`: State<String>? = null
  /**
   * Plain label for the third value.
   */
  private var `String$7$str$fun_toString$class_SEND$class_CreateTagAction`: String = "tagIndex="

  /**
   * Cache for piece 9 of SEND's toString.
   */
  private var `State$String$9$str$fun_toString$class_SEND$class_CreateTagAction`: State<String>? = null
  /**
   * Plain separator.
   */
  private var `String$9$str$fun_toString$class_SEND$class_CreateTagAction`: String = ", "

  /**
   * Cache for piece 10 of SEND's toString.
   */
  private var `State$String$10$str$fun_toString$class_SEND$class_CreateTagAction`: State<String>? = null
  /**
   * Plain label for the fourth value.
   */
  private var `String$10$str$fun_toString$class_SEND$class_CreateTagAction`: String = "tagWidth="

  /**
   * Cache for piece 12 of SEND's toString.
   */
  private var `State$String$12$str$fun_toString$class_SEND$class_CreateTagAction`: State<String>? = null
  /**
   * Plain separator.
   */
  private var `String$12$str$fun_toString$class_SEND$class_CreateTagAction`: String = ", "

  /**
   * Cache for piece 13 of SEND's toString.
   */
  private var `State$String$13$str$fun_toString$class_SEND$class_CreateTagAction`: State<String>? = null
  /**
   * Plain label for the fifth and last value.
   */
  private var `String$13$str$fun_toString$class_SEND$class_CreateTagAction`: String = "tagHeight="

  /**
   * Cache for piece 15, the closing piece of SEND's toString.
   */
  private var `State$String$15$str$fun_toString$class_SEND$class_CreateTagAction`: State<String>? = null
  /**
   * Plain closing parenthesis. SAVE has a separator at index 15 instead.
   */
  private var `String$15$str$fun_toString$class_SEND$class_CreateTagAction`: String = ")"

  /**
   * Cache for piece 0 of State's toString.
   */
  private var `State$String$0$str$fun_toString$class_State$class_CreateTagEvent`: State<String>? = null
  /**
   * Plain opening text.
   */
  private var `String$0$str$fun_toString$class_State$class_CreateTagEvent`: String = "State("

  /**
   * Cache for piece 1 of State's toString.
   */
  private var `State$String$1$str$fun_toString$class_State$class_CreateTagEvent`: State<String>? = null
  /**
   * Plain label for the first value.
   */
  private var `String$1$str$fun_toString$class_State$class_CreateTagEvent`: String = "isSuccess="

  /**
   * Cache for piece 3 of State's toString.
   */
  private var `State$String$3$str$fun_toString$class_State$class_CreateTagEvent`: State<String>? = null
  /**
   * Plain separator.
   */
  private var `String$3$str$fun_toString$class_State$class_CreateTagEvent`: String = ", "

  /**
   * Cache for piece 4 of State's toString.
   */
  private var `State$String$4$str$fun_toString$class_State$class_CreateTagEvent`: State<String>? = null
  /**
   * Plain label for the second value.
   */
  private var `String$4$str$fun_toString$class_State$class_CreateTagEvent`: String = "msg="

  /**
   * Cache for piece 6, the closing piece of State's toString.
   */
  private var `State$String$6$str$fun_toString$class_State$class_CreateTagEvent`: State<String>? = null
  /**
   * Plain closing parenthesis. Values true and "ok" give "State(isSuccess=true, msg=ok)".
   */
  private var `String$6$str$fun_toString$class_State$class_CreateTagEvent`: String = ")"

  /**
   * Returns the per-class Int of CreateTagAction. The annotation's key is the same string the body
   * passes to liveLiteral. The body never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateTagAction", offset = -1)
  fun `Int$class_CreateTagAction`(): Int {
    // The flag is read on every call rather than once. While it is off, each call returns the
    // plain field and the cache is neither read nor written.
    if (!isLiveLiteralsEnabled) {
        // Early return for the disabled mode. The cache stays untouched, whether it is null or
        // already set.
        return `Int$class_CreateTagAction`
    }
    // The cache is read into a local, so the null check and the later use see the same reference.
    val cache = `State$Int$class_CreateTagAction`
    // Only the first enabled call takes the null branch. Later calls skip liveLiteral and read the
    // stored State.
    return if (cache == null) {
            // The key uses "-" where the Kotlin names use "_", and the escaped dollars keep "$"
            // literal in the string. The plain field is the initial value.
            val state = liveLiteral("Int\$class-CreateTagAction", `Int$class_CreateTagAction`)
            // The State is stored before it is returned. Without this, every enabled call would
            // call liveLiteral again.
            `State$Int$class_CreateTagAction` = state
            // The if expression yields the State, and the value property after the closing brace
            // is read from it.
            state
        } else {
            // An existing State is reused. Its value may have been changed at run time and can
            // differ from the plain field.
            cache
        }.value
  }

  /**
   * Returns the per-class Int of CreateTagEvent. It works the same way as the getter above, with
   * its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateTagEvent", offset = -1)
  fun `Int$class_CreateTagEvent`(): Int {
    // While disabled, it returns the plain 0.
    if (!isLiveLiteralsEnabled) {
        return `Int$class_CreateTagEvent`
    }
    // The cache is local to this key. Creating it does not affect any other getter's cache.
    val cache = `State$Int$class_CreateTagEvent`
    return if (cache == null) {
            // On the first enabled call, the key and the plain 0 go to liveLiteral.
            val state = liveLiteral("Int\$class-CreateTagEvent", `Int$class_CreateTagEvent`)
            `State$Int$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the per-class Int of CreateTagVM. Its plain value is 8 rather than 0.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateTagVM", offset = -1)
  fun `Int$class_CreateTagVM`(): Int {
    // While disabled, it returns 8.
    if (!isLiveLiteralsEnabled) {
        return `Int$class_CreateTagVM`
    }
    val cache = `State$Int$class_CreateTagVM`
    return if (cache == null) {
            // The first enabled call creates the State with 8 as its starting value.
            val state = liveLiteral("Int\$class-CreateTagVM", `Int$class_CreateTagVM`)
            `State$Int$class_CreateTagVM` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the per-class Int of Elements under CreateTagEvent. Its plain value is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Elements\$class-CreateTagEvent", offset = -1)
  fun `Int$class_Elements$class_CreateTagEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_Elements$class_CreateTagEvent`
    }
    val cache = `State$Int$class_Elements$class_CreateTagEvent`
    return if (cache == null) {
            // In the key, the nested and outer class names both appear, joined by an escaped "$".
            val state = liveLiteral("Int\$class-Elements\$class-CreateTagEvent", `Int$class_Elements$class_CreateTagEvent`)
            `State$Int$class_Elements$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the per-class Int of Input under CreateTagAction. Its plain value is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Input\$class-CreateTagAction", offset = -1)
  fun `Int$class_Input$class_CreateTagAction`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_Input$class_CreateTagAction`
    }
    val cache = `State$Int$class_Input$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers the Input key with its plain 0.
            val state = liveLiteral("Int\$class-Input\$class-CreateTagAction", `Int$class_Input$class_CreateTagAction`)
            `State$Int$class_Input$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the per-class Int of SAVE under CreateTagAction. Its plain value is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SAVE\$class-CreateTagAction", offset = -1)
  fun `Int$class_SAVE$class_CreateTagAction`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$Int$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers the SAVE key with its plain 8.
            val state = liveLiteral("Int\$class-SAVE\$class-CreateTagAction", `Int$class_SAVE$class_CreateTagAction`)
            `State$Int$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the per-class Int of SEND under CreateTagAction. Its plain value is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SEND\$class-CreateTagAction", offset = -1)
  fun `Int$class_SEND$class_CreateTagAction`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_SEND$class_CreateTagAction`
    }
    val cache = `State$Int$class_SEND$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers the SEND key with its plain 8.
            val state = liveLiteral("Int\$class-SEND\$class-CreateTagAction", `Int$class_SEND$class_CreateTagAction`)
            `State$Int$class_SEND$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the per-class Int of State under CreateTagEvent. Its plain value is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-State\$class-CreateTagEvent", offset = -1)
  fun `Int$class_State$class_CreateTagEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_State$class_CreateTagEvent`
    }
    val cache = `State$Int$class_State$class_CreateTagEvent`
    return if (cache == null) {
            // The "State" in this key is the class name from the key text. It is not the Compose
            // State type held in the cache.
            val state = liveLiteral("Int\$class-State\$class-CreateTagEvent", `Int$class_State$class_CreateTagEvent`)
            `State$Int$class_State$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the 15 used as the greater threshold in dispatch's if-1 condition. A run-time change
   * to this State moves the threshold, but the message literal for the same branch keeps its own
   * text.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$when\$fun-dispatch\$class-CreateTagVM", offset = 2960)
  fun `Int$arg_1$call_greater$cond$if_1$branch$when$fun_dispatch$class_CreateTagVM`(): Int {
    if (!isLiveLiteralsEnabled) {
        // While disabled, it returns the plain 15.
        return `Int$arg_1$call_greater$cond$if_1$branch$when$fun_dispatch$class_CreateTagVM`
    }
    val cache = `State$Int$arg_1$call_greater$cond$if_1$branch$when$fun_dispatch$class_CreateTagVM`
    return if (cache == null) {
            // On the first enabled call, the threshold key is registered with 15 as the starting
            // value.
            val state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch\$when\$fun-dispatch\$class-CreateTagVM",
                `Int$arg_1$call_greater$cond$if_1$branch$when$fun_dispatch$class_CreateTagVM`)
            `State$Int$arg_1$call_greater$cond$if_1$branch$when$fun_dispatch$class_CreateTagVM` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns constructor argument 8 for the esTable else branch. Its plain value is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-8\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-esTable\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-CreateTagVM", offset = 11715)
  fun `Int$arg_8$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_8$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`
    }
    val cache = `State$Int$arg_8$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`
    return if (cache == null) {
            // The first enabled call registers argument 8's key with 0.
            val state = liveLiteral("Int\$arg-8\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-esTable\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-CreateTagVM",
                `Int$arg_8$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`)
            `State$Int$arg_8$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns constructor argument 7 for the esTable else branch. Its plain value is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-esTable\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-CreateTagVM", offset = 11676)
  fun `Int$arg_7$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_7$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`
    }
    val cache = `State$Int$arg_7$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`
    return if (cache == null) {
            // The first enabled call registers argument 7's key with 0.
            val state = liveLiteral("Int\$arg-7\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-esTable\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-CreateTagVM",
                `Int$arg_7$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`)
            `State$Int$arg_7$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns constructor argument 6 for the esTable else branch. Its plain value is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-esTable\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-CreateTagVM", offset = 11637)
  fun `Int$arg_6$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_6$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`
    }
    val cache = `State$Int$arg_6$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`
    return if (cache == null) {
            // The first enabled call registers argument 6's key with 0.
            val state = liveLiteral("Int\$arg-6\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-esTable\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-CreateTagVM",
                `Int$arg_6$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`)
            `State$Int$arg_6$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns constructor argument 5 for the esTable else branch. Its plain value is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-esTable\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-CreateTagVM", offset = 11598)
  fun `Int$arg_5$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_5$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`
    }
    val cache = `State$Int$arg_5$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`
    return if (cache == null) {
            // The first enabled call registers argument 5's key with 0.
            val state = liveLiteral("Int\$arg-5\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-esTable\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-CreateTagVM",
                `Int$arg_5$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`)
            `State$Int$arg_5$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns constructor argument 17 for the esTable else branch. Its plain value is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-17\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-esTable\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-CreateTagVM", offset = 12088)
  fun `Int$arg_17$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_17$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`
    }
    val cache = `State$Int$arg_17$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`
    return if (cache == null) {
            // The first enabled call registers argument 17's key with 0.
            val state = liveLiteral("Int\$arg-17\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-esTable\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-CreateTagVM",
                `Int$arg_17$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`)
            `State$Int$arg_17$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the Int argument 1 of the branch-5 constructor in dispatch's branch-2 map. Its plain
   * value is 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-es\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-CreateTagVM", offset = 17094)
  fun `Int$branch$when$arg_1$call_$init$$$$this$call_apply$branch_5$when$fun_$anonymous$$arg_0$call_map$val_es$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_1$call_$init$$$$this$call_apply$branch_5$when$fun_$anonymous$$arg_0$call_map$val_es$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM`
    }
    val cache = `State$Int$branch$when$arg_1$call_$init$$$$this$call_apply$branch_5$when$fun_$anonymous$$arg_0$call_map$val_es$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM`
    return if (cache == null) {
            // In the key, "$$$$this" is four escaped dollars followed by "this". It matches the
            // annotation above.
            val state = liveLiteral("Int\$branch\$when\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-es\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-CreateTagVM",
                `Int$branch$when$arg_1$call_$init$$$$this$call_apply$branch_5$when$fun_$anonymous$$arg_0$call_map$val_es$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM`)
            `State$Int$branch$when$arg_1$call_$init$$$$this$call_apply$branch_5$when$fun_$anonymous$$arg_0$call_map$val_es$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns String argument 1 of the esTable else-branch constructor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-esTable\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-CreateTagVM", offset = 11421)
  fun `String$arg_1$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`
    }
    val cache = `State$String$arg_1$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`
    return if (cache == null) {
            // The first enabled call registers argument 1's key with its plain String.
            val state = liveLiteral("String\$arg-1\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-esTable\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-CreateTagVM",
                `String$arg_1$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`)
            `State$String$arg_1$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns String argument 2 of the esTable else-branch constructor.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-esTable\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-CreateTagVM", offset = 11461)
  fun `String$arg_2$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`
    }
    val cache = `State$String$arg_2$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`
    return if (cache == null) {
            // The first enabled call registers argument 2's key with its plain String.
            val state = liveLiteral("String\$arg-2\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-esTable\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-CreateTagVM",
                `String$arg_2$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`)
            `State$String$arg_2$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns String argument 2 of the branch-5 constructor in dispatch's branch-2 map.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-es\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-CreateTagVM", offset = 17147)
  fun `String$branch$when$arg_2$call_$init$$$$this$call_apply$branch_5$when$fun_$anonymous$$arg_0$call_map$val_es$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_2$call_$init$$$$this$call_apply$branch_5$when$fun_$anonymous$$arg_0$call_map$val_es$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM`
    }
    val cache = `State$String$branch$when$arg_2$call_$init$$$$this$call_apply$branch_5$when$fun_$anonymous$$arg_0$call_map$val_es$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM`
    return if (cache == null) {
            // The first enabled call registers this branch-5 key with its plain String.
            val state = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-es\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-CreateTagVM",
                `String$branch$when$arg_2$call_$init$$$$this$call_apply$branch_5$when$fun_$anonymous$$arg_0$call_map$val_es$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM`)
            `State$String$branch$when$arg_2$call_$init$$$$this$call_apply$branch_5$when$fun_$anonymous$$arg_0$call_map$val_es$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns String argument 3 of the esTable else-branch constructor.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-esTable\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-CreateTagVM", offset = 11501)
  fun `String$arg_3$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`
    }
    val cache = `State$String$arg_3$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`
    return if (cache == null) {
            // The first enabled call registers argument 3's key with its plain String.
            val state = liveLiteral("String\$arg-3\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-esTable\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-CreateTagVM",
                `String$arg_3$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`)
            `State$String$arg_3$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns Boolean argument 10 of the esTable else-branch constructor. Its plain value is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-esTable\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-CreateTagVM", offset = 11794)
  fun `Boolean$arg_10$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_10$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`
    }
    val cache = `State$Boolean$arg_10$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`
    return if (cache == null) {
            // The first enabled call registers argument 10's key with true.
            val state = liveLiteral("Boolean\$arg-10\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-esTable\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-CreateTagVM",
                `Boolean$arg_10$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`)
            `State$Boolean$arg_10$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns SEND's hashCode multiplier for step 1, plain 31. If the State changes, hash codes
   * computed afterwards use the new multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SEND\$class-CreateTagAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SEND$class_CreateTagAction`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SEND$class_CreateTagAction`
    }
    val cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SEND$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers this multiplier's key with 31.
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SEND\$class-CreateTagAction",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SEND$class_CreateTagAction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SEND$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the true that the first when branch of SEND's equals yields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SEND\$class-CreateTagAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SEND$class_CreateTagAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_SEND$class_CreateTagAction`
    }
    val cache = `State$Boolean$branch$when$fun_equals$class_SEND$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers this branch's key with true.
            val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SEND\$class-CreateTagAction",
                `Boolean$branch$when$fun_equals$class_SEND$class_CreateTagAction`)
            `State$Boolean$branch$when$fun_equals$class_SEND$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the true that SEND's equals yields after every branch is passed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SEND\$class-CreateTagAction", offset = -2)
  fun `Boolean$fun_equals$class_SEND$class_CreateTagAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_SEND$class_CreateTagAction`
    }
    val cache = `State$Boolean$fun_equals$class_SEND$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers the final-result key with true.
            val state = liveLiteral("Boolean\$fun-equals\$class-SEND\$class-CreateTagAction",
                `Boolean$fun_equals$class_SEND$class_CreateTagAction`)
            `State$Boolean$fun_equals$class_SEND$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns SAVE's hashCode multiplier for step 2, plain 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SAVE$class_CreateTagAction`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers SAVE step 2's key with 31.
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SAVE\$class-CreateTagAction",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SAVE$class_CreateTagAction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the true of the first when branch in SAVE's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SAVE$class_CreateTagAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$Boolean$branch$when$fun_equals$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers this branch's key with true.
            val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SAVE\$class-CreateTagAction",
                `Boolean$branch$when$fun_equals$class_SAVE$class_CreateTagAction`)
            `State$Boolean$branch$when$fun_equals$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns SAVE's hashCode multiplier for step 3, plain 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SAVE$class_CreateTagAction`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers SAVE step 3's key with 31.
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SAVE\$class-CreateTagAction",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SAVE$class_CreateTagAction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the false of when-1 in SAVE's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SAVE$class_CreateTagAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$Boolean$branch$when_1$fun_equals$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers when-1's key with false.
            val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SAVE\$class-CreateTagAction",
                `Boolean$branch$when_1$fun_equals$class_SAVE$class_CreateTagAction`)
            `State$Boolean$branch$when_1$fun_equals$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the false of when-2 in SAVE's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SAVE$class_CreateTagAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$Boolean$branch$when_2$fun_equals$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers when-2's key with false.
            val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SAVE\$class-CreateTagAction",
                `Boolean$branch$when_2$fun_equals$class_SAVE$class_CreateTagAction`)
            `State$Boolean$branch$when_2$fun_equals$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the false of when-3 in SAVE's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SAVE$class_CreateTagAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$Boolean$branch$when_3$fun_equals$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers when-3's key with false.
            val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SAVE\$class-CreateTagAction",
                `Boolean$branch$when_3$fun_equals$class_SAVE$class_CreateTagAction`)
            `State$Boolean$branch$when_3$fun_equals$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the false of when-4 in SAVE's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SAVE$class_CreateTagAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$Boolean$branch$when_4$fun_equals$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers when-4's key with false.
            val state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SAVE\$class-CreateTagAction",
                `Boolean$branch$when_4$fun_equals$class_SAVE$class_CreateTagAction`)
            `State$Boolean$branch$when_4$fun_equals$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the false of when-5 in SAVE's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SAVE$class_CreateTagAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$Boolean$branch$when_5$fun_equals$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers when-5's key with false.
            val state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SAVE\$class-CreateTagAction",
                `Boolean$branch$when_5$fun_equals$class_SAVE$class_CreateTagAction`)
            `State$Boolean$branch$when_5$fun_equals$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the false of when-6 in SAVE's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SAVE$class_CreateTagAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_6$fun_equals$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$Boolean$branch$when_6$fun_equals$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers when-6's key with false.
            val state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SAVE\$class-CreateTagAction",
                `Boolean$branch$when_6$fun_equals$class_SAVE$class_CreateTagAction`)
            `State$Boolean$branch$when_6$fun_equals$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the false of when-7 in SAVE's equals. It is the last numbered branch of SAVE's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SAVE$class_CreateTagAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_7$fun_equals$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$Boolean$branch$when_7$fun_equals$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers when-7's key with false.
            val state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SAVE\$class-CreateTagAction",
                `Boolean$branch$when_7$fun_equals$class_SAVE$class_CreateTagAction`)
            `State$Boolean$branch$when_7$fun_equals$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the true that SAVE's equals yields after all seven false branches are passed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `Boolean$fun_equals$class_SAVE$class_CreateTagAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$Boolean$fun_equals$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers SAVE's final-result key with true.
            val state = liveLiteral("Boolean\$fun-equals\$class-SAVE\$class-CreateTagAction",
                `Boolean$fun_equals$class_SAVE$class_CreateTagAction`)
            `State$Boolean$fun_equals$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns SAVE's hashCode multiplier for step 1, plain 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SAVE$class_CreateTagAction`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers SAVE step 1's key with 31.
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SAVE\$class-CreateTagAction",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SAVE$class_CreateTagAction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns SAVE's hashCode multiplier for step 4, plain 31. This is the highest numbered step
   * among SAVE's keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SAVE$class_CreateTagAction`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers SAVE step 4's key with 31.
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SAVE\$class-CreateTagAction",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SAVE$class_CreateTagAction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the true of the first when branch in Input's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Input\$class-CreateTagAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Input$class_CreateTagAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_Input$class_CreateTagAction`
    }
    val cache = `State$Boolean$branch$when$fun_equals$class_Input$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers this Input branch key with true.
            val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Input\$class-CreateTagAction",
                `Boolean$branch$when$fun_equals$class_Input$class_CreateTagAction`)
            `State$Boolean$branch$when$fun_equals$class_Input$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the true that Input's equals yields when no branch returned first.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Input\$class-CreateTagAction", offset = -2)
  fun `Boolean$fun_equals$class_Input$class_CreateTagAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_Input$class_CreateTagAction`
    }
    val cache = `State$Boolean$fun_equals$class_Input$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers Input's final-result key with true.
            val state = liveLiteral("Boolean\$fun-equals\$class-Input\$class-CreateTagAction",
                `Boolean$fun_equals$class_Input$class_CreateTagAction`)
            `State$Boolean$fun_equals$class_Input$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns Elements' single hashCode multiplier, plain 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Elements\$class-CreateTagEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Elements$class_CreateTagEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Elements$class_CreateTagEvent`
    }
    val cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Elements$class_CreateTagEvent`
    return if (cache == null) {
            // The first enabled call registers this Elements multiplier key with 31.
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Elements\$class-CreateTagEvent",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Elements$class_CreateTagEvent`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Elements$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the true of the first when branch in Elements' equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Elements\$class-CreateTagEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Elements$class_CreateTagEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_Elements$class_CreateTagEvent`
    }
    val cache = `State$Boolean$branch$when$fun_equals$class_Elements$class_CreateTagEvent`
    return if (cache == null) {
            // The first enabled call registers this Elements branch key with true.
            val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Elements\$class-CreateTagEvent",
                `Boolean$branch$when$fun_equals$class_Elements$class_CreateTagEvent`)
            `State$Boolean$branch$when$fun_equals$class_Elements$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the final true of Elements' equals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Elements\$class-CreateTagEvent", offset = -2)
  fun `Boolean$fun_equals$class_Elements$class_CreateTagEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_Elements$class_CreateTagEvent`
    }
    val cache = `State$Boolean$fun_equals$class_Elements$class_CreateTagEvent`
    return if (cache == null) {
            // The first enabled call registers Elements' final-result key with true.
            val state = liveLiteral("Boolean\$fun-equals\$class-Elements\$class-CreateTagEvent",
                `Boolean$fun_equals$class_Elements$class_CreateTagEvent`)
            `State$Boolean$fun_equals$class_Elements$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the 0 that a when branch in Elements' hashCode adds through plus.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Elements\$class-CreateTagEvent", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Elements$class_CreateTagEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Elements$class_CreateTagEvent`
    }
    val cache = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Elements$class_CreateTagEvent`
    return if (cache == null) {
            // The first enabled call registers this additive key with 0.
            val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Elements\$class-CreateTagEvent",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Elements$class_CreateTagEvent`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Elements$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns State's single hashCode multiplier, plain 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-CreateTagEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_CreateTagEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_CreateTagEvent`
    }
    val cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_CreateTagEvent`
    return if (cache == null) {
            // The first enabled call registers State's multiplier key with 31.
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-CreateTagEvent",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_CreateTagEvent`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the true of the first when branch in State's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-State\$class-CreateTagEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_State$class_CreateTagEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_State$class_CreateTagEvent`
    }
    val cache = `State$Boolean$branch$when$fun_equals$class_State$class_CreateTagEvent`
    return if (cache == null) {
            // The first enabled call registers this State branch key with true.
            val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-State\$class-CreateTagEvent",
                `Boolean$branch$when$fun_equals$class_State$class_CreateTagEvent`)
            `State$Boolean$branch$when$fun_equals$class_State$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the final true of State's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-State\$class-CreateTagEvent", offset = -2)
  fun `Boolean$fun_equals$class_State$class_CreateTagEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_State$class_CreateTagEvent`
    }
    val cache = `State$Boolean$fun_equals$class_State$class_CreateTagEvent`
    return if (cache == null) {
            // The first enabled call registers State's final-result key with true.
            val state = liveLiteral("Boolean\$fun-equals\$class-State\$class-CreateTagEvent",
                `Boolean$fun_equals$class_State$class_CreateTagEvent`)
            `State$Boolean$fun_equals$class_State$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the 0 that a when branch in State's hashCode adds through plus.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-State\$class-CreateTagEvent", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_CreateTagEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_CreateTagEvent`
    }
    val cache = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_CreateTagEvent`
    return if (cache == null) {
            // The first enabled call registers State's additive key with 0.
            val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-State\$class-CreateTagEvent",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_CreateTagEvent`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the leading text of the println template in dispatch's branch-1 launch lambda.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-CreateTagVM", offset = 12686)
  fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`
    }
    // Only the line breaks differ from the getters above. The same read, create and cache steps
    // follow.
    val cache =
        `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`
    return if (cache == null) {
            // The first enabled call registers the println prefix key with its plain text.
            val state =
                liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-CreateTagVM",
                    `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`)
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM` =
                state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the false of when-1 in SEND's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SEND\$class-CreateTagAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SEND$class_CreateTagAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_SEND$class_CreateTagAction`
    }
    val cache = `State$Boolean$branch$when_1$fun_equals$class_SEND$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers when-1's key with false.
            val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SEND\$class-CreateTagAction",
                `Boolean$branch$when_1$fun_equals$class_SEND$class_CreateTagAction`)
            `State$Boolean$branch$when_1$fun_equals$class_SEND$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the false of when-2 in SEND's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SEND\$class-CreateTagAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SEND$class_CreateTagAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_SEND$class_CreateTagAction`
    }
    val cache = `State$Boolean$branch$when_2$fun_equals$class_SEND$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers when-2's key with false.
            val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SEND\$class-CreateTagAction",
                `Boolean$branch$when_2$fun_equals$class_SEND$class_CreateTagAction`)
            `State$Boolean$branch$when_2$fun_equals$class_SEND$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the false of when-3 in SEND's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SEND\$class-CreateTagAction", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SEND$class_CreateTagAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_SEND$class_CreateTagAction`
    }
    val cache = `State$Boolean$branch$when_3$fun_equals$class_SEND$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers when-3's key with false.
            val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SEND\$class-CreateTagAction",
                `Boolean$branch$when_3$fun_equals$class_SEND$class_CreateTagAction`)
            `State$Boolean$branch$when_3$fun_equals$class_SEND$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the false of when-4 in SEND's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SEND\$class-CreateTagAction", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SEND$class_CreateTagAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_SEND$class_CreateTagAction`
    }
    val cache = `State$Boolean$branch$when_4$fun_equals$class_SEND$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers when-4's key with false.
            val state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SEND\$class-CreateTagAction",
                `Boolean$branch$when_4$fun_equals$class_SEND$class_CreateTagAction`)
            `State$Boolean$branch$when_4$fun_equals$class_SEND$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the false of when-5 in SEND's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SEND\$class-CreateTagAction", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SEND$class_CreateTagAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_SEND$class_CreateTagAction`
    }
    val cache = `State$Boolean$branch$when_5$fun_equals$class_SEND$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers when-5's key with false.
            val state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SEND\$class-CreateTagAction",
                `Boolean$branch$when_5$fun_equals$class_SEND$class_CreateTagAction`)
            `State$Boolean$branch$when_5$fun_equals$class_SEND$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the false of when-6 in SEND's equals. It is the last numbered branch, one fewer than
   * SAVE has.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SEND\$class-CreateTagAction", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SEND$class_CreateTagAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_6$fun_equals$class_SEND$class_CreateTagAction`
    }
    val cache = `State$Boolean$branch$when_6$fun_equals$class_SEND$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers when-6's key with false.
            val state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SEND\$class-CreateTagAction",
                `Boolean$branch$when_6$fun_equals$class_SEND$class_CreateTagAction`)
            `State$Boolean$branch$when_6$fun_equals$class_SEND$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the no-printable-elements message sent from the if branch of dispatch's when branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$when\$fun-dispatch\$class-CreateTagVM", offset = 2566)
  fun `String$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch$if$branch$when$fun_dispatch$class_CreateTagVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch$if$branch$when$fun_dispatch$class_CreateTagVM`
    }
    val cache =
        `State$String$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch$if$branch$when$fun_dispatch$class_CreateTagVM`
    return if (cache == null) {
            // The first enabled call registers this message key with its plain text. A live edit
            // changes the text sent from then on.
            val state =
                liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$when\$fun-dispatch\$class-CreateTagVM",
                    `String$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch$if$branch$when$fun_dispatch$class_CreateTagVM`)
            `State$String$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch$if$branch$when$fun_dispatch$class_CreateTagVM` =
                state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the limit message sent from the if-1 branch. The number in its text is not tied to the
   * threshold getter, so the two can drift apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$when\$fun-dispatch\$class-CreateTagVM", offset = 3091)
  fun `String$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$fun_dispatch$class_CreateTagVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$fun_dispatch$class_CreateTagVM`
    }
    val cache =
        `State$String$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$fun_dispatch$class_CreateTagVM`
    return if (cache == null) {
            // The first enabled call registers the limit message key with its plain text.
            val state =
                liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$when\$fun-dispatch\$class-CreateTagVM",
                    `String$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$fun_dispatch$class_CreateTagVM`)
            `State$String$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$fun_dispatch$class_CreateTagVM` =
                state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the false passed as argument 0 to the constructor sent inside an if of the branch-2
   * launch lambda.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-send\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-CreateTagVM", offset = 12995)
  fun `Boolean$arg_0$call_$init$$arg_0$call_send$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$init$$arg_0$call_send$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM`
    }
    val cache =
        `State$Boolean$arg_0$call_$init$$arg_0$call_send$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM`
    return if (cache == null) {
            // The first enabled call registers this Boolean key with false.
            val state =
                liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-send\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-CreateTagVM",
                    `Boolean$arg_0$call_$init$$arg_0$call_send$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM`)
            `State$Boolean$arg_0$call_$init$$arg_0$call_send$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM` =
                state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the false passed as argument 0 to the constructor sent directly in the branch-2 launch
   * lambda.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-CreateTagVM", offset = 18894)
  fun `Boolean$arg_0$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM`
    }
    val cache =
        `State$Boolean$arg_0$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM`
    return if (cache == null) {
            // The first enabled call registers this Boolean key with false. Its key differs from
            // the one above only by the missing if segments.
            val state =
                liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-CreateTagVM",
                    `Boolean$arg_0$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM`)
            `State$Boolean$arg_0$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_CreateTagVM` =
                state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the false of when-1 in Elements' equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Elements\$class-CreateTagEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Elements$class_CreateTagEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_Elements$class_CreateTagEvent`
    }
    val cache = `State$Boolean$branch$when_1$fun_equals$class_Elements$class_CreateTagEvent`
    return if (cache == null) {
            // The first enabled call registers Elements' when-1 key with false.
            val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Elements\$class-CreateTagEvent",
                `Boolean$branch$when_1$fun_equals$class_Elements$class_CreateTagEvent`)
            `State$Boolean$branch$when_1$fun_equals$class_Elements$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the false of when-1 in Input's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Input\$class-CreateTagAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Input$class_CreateTagAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_Input$class_CreateTagAction`
    }
    val cache = `State$Boolean$branch$when_1$fun_equals$class_Input$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers Input's when-1 key with false.
            val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Input\$class-CreateTagAction",
                `Boolean$branch$when_1$fun_equals$class_Input$class_CreateTagAction`)
            `State$Boolean$branch$when_1$fun_equals$class_Input$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the false of when-1 in State's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-CreateTagEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_State$class_CreateTagEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_State$class_CreateTagEvent`
    }
    val cache = `State$Boolean$branch$when_1$fun_equals$class_State$class_CreateTagEvent`
    return if (cache == null) {
            // The first enabled call registers State's when-1 key with false.
            val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-State\$class-CreateTagEvent",
                `Boolean$branch$when_1$fun_equals$class_State$class_CreateTagEvent`)
            `State$Boolean$branch$when_1$fun_equals$class_State$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the false of when-2 in Elements' equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Elements\$class-CreateTagEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Elements$class_CreateTagEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_Elements$class_CreateTagEvent`
    }
    val cache = `State$Boolean$branch$when_2$fun_equals$class_Elements$class_CreateTagEvent`
    return if (cache == null) {
            // The first enabled call registers Elements' when-2 key with false.
            val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Elements\$class-CreateTagEvent",
                `Boolean$branch$when_2$fun_equals$class_Elements$class_CreateTagEvent`)
            `State$Boolean$branch$when_2$fun_equals$class_Elements$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the false of when-2 in Input's equals, the last numbered branch for Input.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Input\$class-CreateTagAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Input$class_CreateTagAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_Input$class_CreateTagAction`
    }
    val cache = `State$Boolean$branch$when_2$fun_equals$class_Input$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers Input's when-2 key with false.
            val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Input\$class-CreateTagAction",
                `Boolean$branch$when_2$fun_equals$class_Input$class_CreateTagAction`)
            `State$Boolean$branch$when_2$fun_equals$class_Input$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the false of when-2 in State's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-CreateTagEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_State$class_CreateTagEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_State$class_CreateTagEvent`
    }
    val cache = `State$Boolean$branch$when_2$fun_equals$class_State$class_CreateTagEvent`
    return if (cache == null) {
            // The first enabled call registers State's when-2 key with false.
            val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-State\$class-CreateTagEvent",
                `Boolean$branch$when_2$fun_equals$class_State$class_CreateTagEvent`)
            `State$Boolean$branch$when_2$fun_equals$class_State$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the false of when-3 in Elements' equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Elements\$class-CreateTagEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Elements$class_CreateTagEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_Elements$class_CreateTagEvent`
    }
    val cache = `State$Boolean$branch$when_3$fun_equals$class_Elements$class_CreateTagEvent`
    return if (cache == null) {
            // The first enabled call registers Elements' when-3 key with false.
            val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Elements\$class-CreateTagEvent",
                `Boolean$branch$when_3$fun_equals$class_Elements$class_CreateTagEvent`)
            `State$Boolean$branch$when_3$fun_equals$class_Elements$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns the false of when-3 in State's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-State\$class-CreateTagEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_State$class_CreateTagEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_State$class_CreateTagEvent`
    }
    val cache = `State$Boolean$branch$when_3$fun_equals$class_State$class_CreateTagEvent`
    return if (cache == null) {
            // The first enabled call registers State's when-3 key with false.
            val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-State\$class-CreateTagEvent",
                `Boolean$branch$when_3$fun_equals$class_State$class_CreateTagEvent`)
            `State$Boolean$branch$when_3$fun_equals$class_State$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns SAVE's multiplier for the unnumbered set-result step, plain 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SAVE$class_CreateTagAction`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers this SAVE key with 31.
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SAVE\$class-CreateTagAction",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SAVE$class_CreateTagAction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns SEND's multiplier for the unnumbered set-result step, plain 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SEND\$class-CreateTagAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SEND$class_CreateTagAction`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SEND$class_CreateTagAction`
    }
    val cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SEND$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers this SEND key with 31.
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SEND\$class-CreateTagAction",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SEND$class_CreateTagAction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SEND$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns SEND's multiplier for step 2, plain 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SEND\$class-CreateTagAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SEND$class_CreateTagAction`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SEND$class_CreateTagAction`
    }
    val cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SEND$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers SEND step 2's key with 31.
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SEND\$class-CreateTagAction",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SEND$class_CreateTagAction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SEND$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns SEND's multiplier for step 3, plain 31. This is the highest numbered step among SEND's
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SEND\$class-CreateTagAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SEND$class_CreateTagAction`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SEND$class_CreateTagAction`
    }
    val cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SEND$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers SEND step 3's key with 31.
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SEND\$class-CreateTagAction",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SEND$class_CreateTagAction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SEND$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns String argument 9 of the esTable else-branch constructor.
   */
  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-esTable\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-CreateTagVM", offset = 11754)
  fun `String$arg_9$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_9$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`
    }
    val cache = `State$String$arg_9$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`
    return if (cache == null) {
            // The first enabled call registers argument 9's key with its plain String.
            val state = liveLiteral("String\$arg-9\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-esTable\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-CreateTagVM",
                `String$arg_9$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM`)
            `State$String$arg_9$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_esTable$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_CreateTagVM` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 0 of Elements' toString template.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Elements\$class-CreateTagEvent", offset = -2)
  fun `String$0$str$fun_toString$class_Elements$class_CreateTagEvent`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_Elements$class_CreateTagEvent`
    }
    val cache = `State$String$0$str$fun_toString$class_Elements$class_CreateTagEvent`
    return if (cache == null) {
            // The first enabled call registers this piece's key with "Elements(".
            val state = liveLiteral("String\$0\$str\$fun-toString\$class-Elements\$class-CreateTagEvent",
                `String$0$str$fun_toString$class_Elements$class_CreateTagEvent`)
            `State$String$0$str$fun_toString$class_Elements$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 1 of Elements' toString, the first label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Elements\$class-CreateTagEvent", offset = -2)
  fun `String$1$str$fun_toString$class_Elements$class_CreateTagEvent`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_Elements$class_CreateTagEvent`
    }
    val cache = `State$String$1$str$fun_toString$class_Elements$class_CreateTagEvent`
    return if (cache == null) {
            // The first enabled call registers piece 1's key with its plain label.
            val state = liveLiteral("String\$1\$str\$fun-toString\$class-Elements\$class-CreateTagEvent",
                `String$1$str$fun_toString$class_Elements$class_CreateTagEvent`)
            `State$String$1$str$fun_toString$class_Elements$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 3 of Elements' toString, the separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Elements\$class-CreateTagEvent", offset = -2)
  fun `String$3$str$fun_toString$class_Elements$class_CreateTagEvent`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_Elements$class_CreateTagEvent`
    }
    val cache = `State$String$3$str$fun_toString$class_Elements$class_CreateTagEvent`
    return if (cache == null) {
            // The first enabled call registers piece 3's key with its plain separator.
            val state = liveLiteral("String\$3\$str\$fun-toString\$class-Elements\$class-CreateTagEvent",
                `String$3$str$fun_toString$class_Elements$class_CreateTagEvent`)
            `State$String$3$str$fun_toString$class_Elements$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 4 of Elements' toString, the second label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Elements\$class-CreateTagEvent", offset = -2)
  fun `String$4$str$fun_toString$class_Elements$class_CreateTagEvent`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_Elements$class_CreateTagEvent`
    }
    val cache = `State$String$4$str$fun_toString$class_Elements$class_CreateTagEvent`
    return if (cache == null) {
            // The first enabled call registers piece 4's key with its plain label.
            val state = liveLiteral("String\$4\$str\$fun-toString\$class-Elements\$class-CreateTagEvent",
                `String$4$str$fun_toString$class_Elements$class_CreateTagEvent`)
            `State$String$4$str$fun_toString$class_Elements$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 6 of Elements' toString, the closing text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Elements\$class-CreateTagEvent", offset = -2)
  fun `String$6$str$fun_toString$class_Elements$class_CreateTagEvent`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_Elements$class_CreateTagEvent`
    }
    val cache = `State$String$6$str$fun_toString$class_Elements$class_CreateTagEvent`
    return if (cache == null) {
            // The first enabled call registers piece 6's key with ")".
            val state = liveLiteral("String\$6\$str\$fun-toString\$class-Elements\$class-CreateTagEvent",
                `String$6$str$fun_toString$class_Elements$class_CreateTagEvent`)
            `State$String$6$str$fun_toString$class_Elements$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 0 of Input's toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Input\$class-CreateTagAction", offset = -2)
  fun `String$0$str$fun_toString$class_Input$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_Input$class_CreateTagAction`
    }
    val cache = `State$String$0$str$fun_toString$class_Input$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers Input's opening key with "Input(".
            val state = liveLiteral("String\$0\$str\$fun-toString\$class-Input\$class-CreateTagAction",
                `String$0$str$fun_toString$class_Input$class_CreateTagAction`)
            `State$String$0$str$fun_toString$class_Input$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 1 of Input's toString, the only label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Input\$class-CreateTagAction", offset = -2)
  fun `String$1$str$fun_toString$class_Input$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_Input$class_CreateTagAction`
    }
    val cache = `State$String$1$str$fun_toString$class_Input$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers Input's label key.
            val state = liveLiteral("String\$1\$str\$fun-toString\$class-Input\$class-CreateTagAction",
                `String$1$str$fun_toString$class_Input$class_CreateTagAction`)
            `State$String$1$str$fun_toString$class_Input$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 3 of Input's toString, the closing text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Input\$class-CreateTagAction", offset = -2)
  fun `String$3$str$fun_toString$class_Input$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_Input$class_CreateTagAction`
    }
    val cache = `State$String$3$str$fun_toString$class_Input$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers Input's closing key with ")".
            val state = liveLiteral("String\$3\$str\$fun-toString\$class-Input\$class-CreateTagAction",
                `String$3$str$fun_toString$class_Input$class_CreateTagAction`)
            `State$String$3$str$fun_toString$class_Input$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 0 of SAVE's toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `String$0$str$fun_toString$class_SAVE$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$String$0$str$fun_toString$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers SAVE's opening key with "SAVE(".
            val state = liveLiteral("String\$0\$str\$fun-toString\$class-SAVE\$class-CreateTagAction",
                `String$0$str$fun_toString$class_SAVE$class_CreateTagAction`)
            `State$String$0$str$fun_toString$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 1 of SAVE's toString, the first label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `String$1$str$fun_toString$class_SAVE$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$String$1$str$fun_toString$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers piece 1's key.
            val state = liveLiteral("String\$1\$str\$fun-toString\$class-SAVE\$class-CreateTagAction",
                `String$1$str$fun_toString$class_SAVE$class_CreateTagAction`)
            `State$String$1$str$fun_toString$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 3 of SAVE's toString, a separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `String$3$str$fun_toString$class_SAVE$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$String$3$str$fun_toString$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers piece 3's key.
            val state = liveLiteral("String\$3\$str\$fun-toString\$class-SAVE\$class-CreateTagAction",
                `String$3$str$fun_toString$class_SAVE$class_CreateTagAction`)
            `State$String$3$str$fun_toString$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 4 of SAVE's toString, the second label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `String$4$str$fun_toString$class_SAVE$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$String$4$str$fun_toString$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers piece 4's key.
            val state = liveLiteral("String\$4\$str\$fun-toString\$class-SAVE\$class-CreateTagAction",
                `String$4$str$fun_toString$class_SAVE$class_CreateTagAction`)
            `State$String$4$str$fun_toString$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 6 of SAVE's toString, a separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `String$6$str$fun_toString$class_SAVE$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$String$6$str$fun_toString$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers piece 6's key.
            val state = liveLiteral("String\$6\$str\$fun-toString\$class-SAVE\$class-CreateTagAction",
                `String$6$str$fun_toString$class_SAVE$class_CreateTagAction`)
            `State$String$6$str$fun_toString$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 7 of SAVE's toString, the third label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `String$7$str$fun_toString$class_SAVE$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$String$7$str$fun_toString$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers piece 7's key.
            val state = liveLiteral("String\$7\$str\$fun-toString\$class-SAVE\$class-CreateTagAction",
                `String$7$str$fun_toString$class_SAVE$class_CreateTagAction`)
            `State$String$7$str$fun_toString$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 9 of SAVE's toString, a separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `String$9$str$fun_toString$class_SAVE$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$String$9$str$fun_toString$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers piece 9's key.
            val state = liveLiteral("String\$9\$str\$fun-toString\$class-SAVE\$class-CreateTagAction",
                `String$9$str$fun_toString$class_SAVE$class_CreateTagAction`)
            `State$String$9$str$fun_toString$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 10 of SAVE's toString, the fourth label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `String$10$str$fun_toString$class_SAVE$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$String$10$str$fun_toString$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers piece 10's key.
            val state = liveLiteral("String\$10\$str\$fun-toString\$class-SAVE\$class-CreateTagAction",
                `String$10$str$fun_toString$class_SAVE$class_CreateTagAction`)
            `State$String$10$str$fun_toString$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 12 of SAVE's toString, a separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `String$12$str$fun_toString$class_SAVE$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$String$12$str$fun_toString$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers piece 12's key.
            val state = liveLiteral("String\$12\$str\$fun-toString\$class-SAVE\$class-CreateTagAction",
                `String$12$str$fun_toString$class_SAVE$class_CreateTagAction`)
            `State$String$12$str$fun_toString$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 13 of SAVE's toString, the fifth label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `String$13$str$fun_toString$class_SAVE$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$String$13$str$fun_toString$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers piece 13's key.
            val state = liveLiteral("String\$13\$str\$fun-toString\$class-SAVE\$class-CreateTagAction",
                `String$13$str$fun_toString$class_SAVE$class_CreateTagAction`)
            `State$String$13$str$fun_toString$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 15 of SAVE's toString, the separator before the sixth value.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `String$15$str$fun_toString$class_SAVE$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$String$15$str$fun_toString$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers piece 15's key.
            val state = liveLiteral("String\$15\$str\$fun-toString\$class-SAVE\$class-CreateTagAction",
                `String$15$str$fun_toString$class_SAVE$class_CreateTagAction`)
            `State$String$15$str$fun_toString$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 16 of SAVE's toString, the sixth label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `String$16$str$fun_toString$class_SAVE$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$16$str$fun_toString$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$String$16$str$fun_toString$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers piece 16's key.
            val state = liveLiteral("String\$16\$str\$fun-toString\$class-SAVE\$class-CreateTagAction",
                `String$16$str$fun_toString$class_SAVE$class_CreateTagAction`)
            `State$String$16$str$fun_toString$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 18 of SAVE's toString, the closing text.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SAVE\$class-CreateTagAction", offset = -2)
  fun `String$18$str$fun_toString$class_SAVE$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$18$str$fun_toString$class_SAVE$class_CreateTagAction`
    }
    val cache = `State$String$18$str$fun_toString$class_SAVE$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers SAVE's closing key with ")".
            val state = liveLiteral("String\$18\$str\$fun-toString\$class-SAVE\$class-CreateTagAction",
                `String$18$str$fun_toString$class_SAVE$class_CreateTagAction`)
            `State$String$18$str$fun_toString$class_SAVE$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 0 of SEND's toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SEND\$class-CreateTagAction", offset = -2)
  fun `String$0$str$fun_toString$class_SEND$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_SEND$class_CreateTagAction`
    }
    val cache = `State$String$0$str$fun_toString$class_SEND$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers SEND's opening key with "SEND(".
            val state = liveLiteral("String\$0\$str\$fun-toString\$class-SEND\$class-CreateTagAction",
                `String$0$str$fun_toString$class_SEND$class_CreateTagAction`)
            `State$String$0$str$fun_toString$class_SEND$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 1 of SEND's toString, the first label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SEND\$class-CreateTagAction", offset = -2)
  fun `String$1$str$fun_toString$class_SEND$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_SEND$class_CreateTagAction`
    }
    val cache = `State$String$1$str$fun_toString$class_SEND$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers piece 1's key.
            val state = liveLiteral("String\$1\$str\$fun-toString\$class-SEND\$class-CreateTagAction",
                `String$1$str$fun_toString$class_SEND$class_CreateTagAction`)
            `State$String$1$str$fun_toString$class_SEND$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 3 of SEND's toString, a separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SEND\$class-CreateTagAction", offset = -2)
  fun `String$3$str$fun_toString$class_SEND$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_SEND$class_CreateTagAction`
    }
    val cache = `State$String$3$str$fun_toString$class_SEND$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers piece 3's key.
            val state = liveLiteral("String\$3\$str\$fun-toString\$class-SEND\$class-CreateTagAction",
                `String$3$str$fun_toString$class_SEND$class_CreateTagAction`)
            `State$String$3$str$fun_toString$class_SEND$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 4 of SEND's toString, the second label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SEND\$class-CreateTagAction", offset = -2)
  fun `String$4$str$fun_toString$class_SEND$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_SEND$class_CreateTagAction`
    }
    val cache = `State$String$4$str$fun_toString$class_SEND$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers piece 4's key.
            val state = liveLiteral("String\$4\$str\$fun-toString\$class-SEND\$class-CreateTagAction",
                `String$4$str$fun_toString$class_SEND$class_CreateTagAction`)
            `State$String$4$str$fun_toString$class_SEND$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 6 of SEND's toString, a separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SEND\$class-CreateTagAction", offset = -2)
  fun `String$6$str$fun_toString$class_SEND$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_SEND$class_CreateTagAction`
    }
    val cache = `State$String$6$str$fun_toString$class_SEND$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers piece 6's key.
            val state = liveLiteral("String\$6\$str\$fun-toString\$class-SEND\$class-CreateTagAction",
                `String$6$str$fun_toString$class_SEND$class_CreateTagAction`)
            `State$String$6$str$fun_toString$class_SEND$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 7 of SEND's toString, the third label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SEND\$class-CreateTagAction", offset = -2)
  fun `String$7$str$fun_toString$class_SEND$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_SEND$class_CreateTagAction`
    }
    val cache = `State$String$7$str$fun_toString$class_SEND$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers piece 7's key.
            val state = liveLiteral("String\$7\$str\$fun-toString\$class-SEND\$class-CreateTagAction",
                `String$7$str$fun_toString$class_SEND$class_CreateTagAction`)
            `State$String$7$str$fun_toString$class_SEND$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 9 of SEND's toString, a separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SEND\$class-CreateTagAction", offset = -2)
  fun `String$9$str$fun_toString$class_SEND$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_SEND$class_CreateTagAction`
    }
    val cache = `State$String$9$str$fun_toString$class_SEND$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers piece 9's key.
            val state = liveLiteral("String\$9\$str\$fun-toString\$class-SEND\$class-CreateTagAction",
                `String$9$str$fun_toString$class_SEND$class_CreateTagAction`)
            `State$String$9$str$fun_toString$class_SEND$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 10 of SEND's toString, the fourth label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SEND\$class-CreateTagAction", offset = -2)
  fun `String$10$str$fun_toString$class_SEND$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_SEND$class_CreateTagAction`
    }
    val cache = `State$String$10$str$fun_toString$class_SEND$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers piece 10's key.
            val state = liveLiteral("String\$10\$str\$fun-toString\$class-SEND\$class-CreateTagAction",
                `String$10$str$fun_toString$class_SEND$class_CreateTagAction`)
            `State$String$10$str$fun_toString$class_SEND$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 12 of SEND's toString, a separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SEND\$class-CreateTagAction", offset = -2)
  fun `String$12$str$fun_toString$class_SEND$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_SEND$class_CreateTagAction`
    }
    val cache = `State$String$12$str$fun_toString$class_SEND$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers piece 12's key.
            val state = liveLiteral("String\$12\$str\$fun-toString\$class-SEND\$class-CreateTagAction",
                `String$12$str$fun_toString$class_SEND$class_CreateTagAction`)
            `State$String$12$str$fun_toString$class_SEND$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 13 of SEND's toString, the fifth label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SEND\$class-CreateTagAction", offset = -2)
  fun `String$13$str$fun_toString$class_SEND$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_SEND$class_CreateTagAction`
    }
    val cache = `State$String$13$str$fun_toString$class_SEND$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers piece 13's key.
            val state = liveLiteral("String\$13\$str\$fun-toString\$class-SEND\$class-CreateTagAction",
                `String$13$str$fun_toString$class_SEND$class_CreateTagAction`)
            `State$String$13$str$fun_toString$class_SEND$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 15 of SEND's toString, the closing text.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SEND\$class-CreateTagAction", offset = -2)
  fun `String$15$str$fun_toString$class_SEND$class_CreateTagAction`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_SEND$class_CreateTagAction`
    }
    val cache = `State$String$15$str$fun_toString$class_SEND$class_CreateTagAction`
    return if (cache == null) {
            // The first enabled call registers SEND's closing key with ")".
            val state = liveLiteral("String\$15\$str\$fun-toString\$class-SEND\$class-CreateTagAction",
                `String$15$str$fun_toString$class_SEND$class_CreateTagAction`)
            `State$String$15$str$fun_toString$class_SEND$class_CreateTagAction` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 0 of State's toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-State\$class-CreateTagEvent", offset = -2)
  fun `String$0$str$fun_toString$class_State$class_CreateTagEvent`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_State$class_CreateTagEvent`
    }
    val cache = `State$String$0$str$fun_toString$class_State$class_CreateTagEvent`
    return if (cache == null) {
            // The first enabled call registers State's opening key with "State(".
            val state = liveLiteral("String\$0\$str\$fun-toString\$class-State\$class-CreateTagEvent",
                `String$0$str$fun_toString$class_State$class_CreateTagEvent`)
            `State$String$0$str$fun_toString$class_State$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 1 of State's toString, the first label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-State\$class-CreateTagEvent", offset = -2)
  fun `String$1$str$fun_toString$class_State$class_CreateTagEvent`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_State$class_CreateTagEvent`
    }
    val cache = `State$String$1$str$fun_toString$class_State$class_CreateTagEvent`
    return if (cache == null) {
            // The first enabled call registers piece 1's key.
            val state = liveLiteral("String\$1\$str\$fun-toString\$class-State\$class-CreateTagEvent",
                `String$1$str$fun_toString$class_State$class_CreateTagEvent`)
            `State$String$1$str$fun_toString$class_State$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 3 of State's toString, the separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-State\$class-CreateTagEvent", offset = -2)
  fun `String$3$str$fun_toString$class_State$class_CreateTagEvent`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_State$class_CreateTagEvent`
    }
    val cache = `State$String$3$str$fun_toString$class_State$class_CreateTagEvent`
    return if (cache == null) {
            // The first enabled call registers piece 3's key.
            val state = liveLiteral("String\$3\$str\$fun-toString\$class-State\$class-CreateTagEvent",
                `String$3$str$fun_toString$class_State$class_CreateTagEvent`)
            `State$String$3$str$fun_toString$class_State$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 4 of State's toString, the second label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-State\$class-CreateTagEvent", offset = -2)
  fun `String$4$str$fun_toString$class_State$class_CreateTagEvent`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_State$class_CreateTagEvent`
    }
    val cache = `State$String$4$str$fun_toString$class_State$class_CreateTagEvent`
    return if (cache == null) {
            // The first enabled call registers piece 4's key.
            val state = liveLiteral("String\$4\$str\$fun-toString\$class-State\$class-CreateTagEvent",
                `String$4$str$fun_toString$class_State$class_CreateTagEvent`)
            `State$String$4$str$fun_toString$class_State$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }

  /**
   * Returns piece 6 of State's toString, the closing text. It is the last getter in the object.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-State\$class-CreateTagEvent", offset = -2)
  fun `String$6$str$fun_toString$class_State$class_CreateTagEvent`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_State$class_CreateTagEvent`
    }
    val cache = `State$String$6$str$fun_toString$class_State$class_CreateTagEvent`
    return if (cache == null) {
            // The first enabled call registers State's closing key with ")". Later enabled calls
            // read the cached State.
            val state = liveLiteral("String\$6\$str\$fun-toString\$class-State\$class-CreateTagEvent",
                `String$6$str$fun_toString$class_State$class_CreateTagEvent`)
            `State$String$6$str$fun_toString$class_State$class_CreateTagEvent` = state
            state
        } else {
            cache
        }.value
  }
}
