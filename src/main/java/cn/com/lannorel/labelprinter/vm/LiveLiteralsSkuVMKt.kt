/*
 * Serves Boolean, Float, Long, Int and String literal values through one public getter per value,
 * under string keys that name SkuVM, SkuAction and SkuScreenEvent members. Each getter has two
 * private companions with the same base name: a default field and a nullable State cache. When
 * isLiveLiteralsEnabled is false, the getter returns the default and never touches the cache. When
 * it is true, the getter reads the cache. On first use it fills the cache with the State that
 * liveLiteral returns for the key and the default, and from then on it returns that State's
 * current value. Field names follow the keys, with underscores where the keys have hyphens, so a
 * rename must change the field, the getter, the annotation key and the liveLiteral key together.
 */
package cn.com.lannorel.labelprinter.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing compile-time generated live literal keys and their offsets
 * @suppress
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/vm/SkuVM.kt")
object `LiveLiterals$SkuVMKt` {
  /**
   * Default for the send-call Boolean getter. It is private and never reassigned in this object,
   * so it has two jobs: it is returned while live literals are off, and it seeds the State that
   * liveLiteral creates for the key.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_SkuVM`: Boolean = true

  /**
   * Default for the let/else Boolean getter under the same dispatch key path. Like the field above
   * it starts true, but it has its own key, so the two never share a State.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_dispatch$class_SkuVM`: Boolean = true

  /**
   * Default for the when-branch equals key of Add. This field and the next seven, one per
   * SkuAction or SkuScreenEvent type, all start true.
   */
  private var `Boolean$branch$when$fun_equals$class_Add$class_SkuAction`: Boolean = true

  /**
   * When-branch default for Delete, read only by its namesake getter below.
   */
  private var `Boolean$branch$when$fun_equals$class_Delete$class_SkuAction`: Boolean = true

  /**
   * When-branch default for Send; it starts true like the rest of this group.
   */
  private var `Boolean$branch$when$fun_equals$class_Send$class_SkuAction`: Boolean = true

  /**
   * When-branch default for SendAll. Its key differs from the Send key only in the type segment,
   * so the two stay separate.
   */
  private var `Boolean$branch$when$fun_equals$class_SendAll$class_SkuAction`: Boolean = true

  /**
   * When-branch default for Sku under SkuScreenEvent.
   */
  private var `Boolean$branch$when$fun_equals$class_Sku$class_SkuScreenEvent`: Boolean = true

  /**
   * When-branch default for Skus under SkuScreenEvent. It is not the same key as the Sku one
   * above.
   */
  private var `Boolean$branch$when$fun_equals$class_Skus$class_SkuScreenEvent`: Boolean = true

  /**
   * When-branch default for State under SkuScreenEvent.
   */
  private var `Boolean$branch$when$fun_equals$class_State$class_SkuScreenEvent`: Boolean = true

  /**
   * Last of the true-valued when-branch defaults, for Update.
   */
  private var `Boolean$branch$when$fun_equals$class_Update$class_SkuAction`: Boolean = true

  /**
   * First of the when_1 equals defaults. Every when_1, when_2 and when_3 default in this object
   * starts false, the opposite of the when-branch group above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Add$class_SkuAction`: Boolean = false

  /**
   * when_1 default for Delete; it starts false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Delete$class_SkuAction`: Boolean = false

  /**
   * when_1 default for Send; it starts false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Send$class_SkuAction`: Boolean = false

  /**
   * when_1 default for SendAll; it starts false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SendAll$class_SkuAction`: Boolean = false

  /**
   * when_1 default for Sku; it starts false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Sku$class_SkuScreenEvent`: Boolean = false

  /**
   * when_1 default for Skus; it starts false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Skus$class_SkuScreenEvent`: Boolean = false

  /**
   * when_1 default for State; it starts false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_State$class_SkuScreenEvent`: Boolean = false

  /**
   * when_1 default for Update, closing the when_1 group.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Update$class_SkuAction`: Boolean = false

  /**
   * First of the when_2 equals defaults, again one per type and all false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Add$class_SkuAction`: Boolean = false

  /**
   * when_2 default for Delete.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Delete$class_SkuAction`: Boolean = false

  /**
   * when_2 default for Send.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Send$class_SkuAction`: Boolean = false

  /**
   * when_2 default for SendAll.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SendAll$class_SkuAction`: Boolean = false

  /**
   * when_2 default for Sku.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Sku$class_SkuScreenEvent`: Boolean = false

  /**
   * when_2 default for Skus.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Skus$class_SkuScreenEvent`: Boolean = false

  /**
   * when_2 default for State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_State$class_SkuScreenEvent`: Boolean = false

  /**
   * when_2 default for Update, closing the when_2 group.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Update$class_SkuAction`: Boolean = false

  /**
   * The only when_3 default in the object, for the State key alone; it starts false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_State$class_SkuScreenEvent`: Boolean = false

  /**
   * Start of the bare equals defaults, whose keys have no branch segment. All eight start true.
   */
  private var `Boolean$fun_equals$class_Add$class_SkuAction`: Boolean = true

  /**
   * Bare equals default for Delete.
   */
  private var `Boolean$fun_equals$class_Delete$class_SkuAction`: Boolean = true

  /**
   * Bare equals default for Send.
   */
  private var `Boolean$fun_equals$class_Send$class_SkuAction`: Boolean = true

  /**
   * Bare equals default for SendAll.
   */
  private var `Boolean$fun_equals$class_SendAll$class_SkuAction`: Boolean = true

  /**
   * Bare equals default for Sku.
   */
  private var `Boolean$fun_equals$class_Sku$class_SkuScreenEvent`: Boolean = true

  /**
   * Bare equals default for Skus.
   */
  private var `Boolean$fun_equals$class_Skus$class_SkuScreenEvent`: Boolean = true

  /**
   * Bare equals default for State.
   */
  private var `Boolean$fun_equals$class_State$class_SkuScreenEvent`: Boolean = true

  /**
   * Bare equals default for Update, the last Boolean default.
   */
  private var `Boolean$fun_equals$class_Update$class_SkuAction`: Boolean = true

  /**
   * Float default for argument slot 5 of the init call under the add/also key path. Slots 5
   * through 9 all default to 0f, yet each has its own getter and cache, so changing one key leaves
   * the others at their values.
   */
  private var `Float$arg_5$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: Float = 0f

  /**
   * Float default for slot 6 of the same call key; it is 0f.
   */
  private var `Float$arg_6$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: Float = 0f

  /**
   * Float default for slot 7; it is 0f.
   */
  private var `Float$arg_7$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: Float = 0f

  /**
   * Float default for slot 8; it is 0f.
   */
  private var `Float$arg_8$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: Float = 0f

  /**
   * Float default for slot 9, the last of the five Float defaults.
   */
  private var `Float$arg_9$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: Float = 0f

  /**
   * The only Long default in the object, for the delay key inside the loop under dispatch branch
   * 1. Its getter returns 60L while live literals are off.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_SkuVM`: Long = 60L

  /**
   * Int default for the get argument key inside the withContext branch. Its getter returns 0 while
   * live literals are off.
   */
  private var `Int$arg_0$call_get$arg_0$call_getSku$val_res$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: Int = 0

  /**
   * Int default of 1 for the plus argument key under the scaleId setter in the loop body.
   */
  private var `Int$arg_0$call_plus$arg_0$call_$set_scaleId$$body$loop$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_SkuVM`: Int = 1

  /**
   * Int default of 1 for the plus argument key in slot 1 of the init call. It has the same value
   * as the scaleId one above but a separate key and cache.
   */
  private var `Int$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: Int = 1

  /**
   * Int default of 31 for the times key under the State hashCode key. Its getter hands back 31
   * unchanged while live literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_SkuScreenEvent`: Int = 31

  /**
   * Int default of 0 for the greater comparison key under dispatch branch 3.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_dispatch$class_SkuVM`: Int = 0

  /**
   * Int default of 0 for slot 10 of the init call.
   */
  private var `Int$arg_10$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: Int = 0

  /**
   * Int default of 0 for slot 11 of the init call.
   */
  private var `Int$arg_11$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: Int = 0

  /**
   * Int default of 1000 for slot 4 of the init call, the largest Int default here.
   */
  private var `Int$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: Int = 1000

  /**
   * Int default of 0 for the when-branch key that feeds plus in the State hashCode key path.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_SkuScreenEvent`: Int = 0

  /**
   * Int default of 0 for the when-branch hashCode key of Add.
   */
  private var `Int$branch$when$fun_hashCode$class_Add$class_SkuAction`: Int = 0

  /**
   * Int default of 0 for the when-branch hashCode key of SendAll; there is no matching key for the
   * other types.
   */
  private var `Int$branch$when$fun_hashCode$class_SendAll$class_SkuAction`: Int = 0

  /**
   * First of the class-level Int defaults. Add, GetAllSku, SendAll, SkuAction, SkuScreenEvent and
   * State start at 0, while Delete, Send, Sku, SkuVM, Skus and Update start at 8.
   */
  private var `Int$class_Add$class_SkuAction`: Int = 0

  /**
   * Class-level default for Delete; it is 8.
   */
  private var `Int$class_Delete$class_SkuAction`: Int = 8

  /**
   * Class-level default for GetAllSku; it is 0. GetAllSku appears only in this class-level group.
   */
  private var `Int$class_GetAllSku$class_SkuAction`: Int = 0

  /**
   * Class-level default for Send; it is 8.
   */
  private var `Int$class_Send$class_SkuAction`: Int = 8

  /**
   * Class-level default for SendAll; it is 0.
   */
  private var `Int$class_SendAll$class_SkuAction`: Int = 0

  /**
   * Class-level default for Sku; it is 8.
   */
  private var `Int$class_Sku$class_SkuScreenEvent`: Int = 8

  /**
   * Class-level default for SkuAction itself; it is 0.
   */
  private var `Int$class_SkuAction`: Int = 0

  /**
   * Class-level default for SkuScreenEvent itself; it is 0.
   */
  private var `Int$class_SkuScreenEvent`: Int = 0

  /**
   * Class-level default for SkuVM; it is 8.
   */
  private var `Int$class_SkuVM`: Int = 8

  /**
   * Class-level default for Skus; it is 8.
   */
  private var `Int$class_Skus$class_SkuScreenEvent`: Int = 8

  /**
   * Class-level default for State; it is 0.
   */
  private var `Int$class_State$class_SkuScreenEvent`: Int = 0

  /**
   * Class-level default for Update; it is 8, closing the class-level group.
   */
  private var `Int$class_Update$class_SkuAction`: Int = 8

  /**
   * String default for the println argument key under dispatch branch 2. It is the text "res == ",
   * returned as is while live literals are off.
   */
  private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: String = "res == "

  /**
   * Piece 0 of the toString keys. This field and the next seven each hold the type name followed
   * by an opening parenthesis, here "Add(".
   */
  private var `String$0$str$fun_toString$class_Add$class_SkuAction`: String = "Add("

  /**
   * Piece 0 for Delete, "Delete(".
   */
  private var `String$0$str$fun_toString$class_Delete$class_SkuAction`: String = "Delete("

  /**
   * Piece 0 for Send, "Send(".
   */
  private var `String$0$str$fun_toString$class_Send$class_SkuAction`: String = "Send("

  /**
   * Piece 0 for SendAll, "SendAll(".
   */
  private var `String$0$str$fun_toString$class_SendAll$class_SkuAction`: String = "SendAll("

  /**
   * Piece 0 for Sku, "Sku(".
   */
  private var `String$0$str$fun_toString$class_Sku$class_SkuScreenEvent`: String = "Sku("

  /**
   * Piece 0 for Skus, "Skus(".
   */
  private var `String$0$str$fun_toString$class_Skus$class_SkuScreenEvent`: String = "Skus("

  /**
   * Piece 0 for State, "State(".
   */
  private var `String$0$str$fun_toString$class_State$class_SkuScreenEvent`: String = "State("

  /**
   * Piece 0 for Update, "Update(".
   */
  private var `String$0$str$fun_toString$class_Update$class_SkuAction`: String = "Update("

  /**
   * Piece 1 of the toString keys holds a field label ending in "=". Add and SendAll use "id=", and
   * the others use "sku=", "skus=" or "isSuccess=".
   */
  private var `String$1$str$fun_toString$class_Add$class_SkuAction`: String = "id="

  /**
   * Piece 1 for Delete, "sku=".
   */
  private var `String$1$str$fun_toString$class_Delete$class_SkuAction`: String = "sku="

  /**
   * Piece 1 for Send, also "sku=", but under its own key.
   */
  private var `String$1$str$fun_toString$class_Send$class_SkuAction`: String = "sku="

  /**
   * Piece 1 for SendAll, "id=", matching Add.
   */
  private var `String$1$str$fun_toString$class_SendAll$class_SkuAction`: String = "id="

  /**
   * Piece 1 for Sku, "sku=".
   */
  private var `String$1$str$fun_toString$class_Sku$class_SkuScreenEvent`: String = "sku="

  /**
   * Piece 1 for Skus, "skus=".
   */
  private var `String$1$str$fun_toString$class_Skus$class_SkuScreenEvent`: String = "skus="

  /**
   * Piece 1 for State, "isSuccess=", the first of its two labels.
   */
  private var `String$1$str$fun_toString$class_State$class_SkuScreenEvent`: String = "isSuccess="

  /**
   * Piece 1 for Update, "sku=".
   */
  private var `String$1$str$fun_toString$class_Update$class_SkuAction`: String = "sku="

  /**
   * Piece 3 closes with ")" for every type except State. State's piece 3 is ", " because it also
   * has pieces 4 and 6.
   */
  private var `String$3$str$fun_toString$class_Add$class_SkuAction`: String = ")"

  /**
   * Piece 3 for Delete, ")".
   */
  private var `String$3$str$fun_toString$class_Delete$class_SkuAction`: String = ")"

  /**
   * Piece 3 for Send, ")".
   */
  private var `String$3$str$fun_toString$class_Send$class_SkuAction`: String = ")"

  /**
   * Piece 3 for SendAll, ")".
   */
  private var `String$3$str$fun_toString$class_SendAll$class_SkuAction`: String = ")"

  /**
   * Piece 3 for Sku, ")".
   */
  private var `String$3$str$fun_toString$class_Sku$class_SkuScreenEvent`: String = ")"

  /**
   * Piece 3 for Skus, ")".
   */
  private var `String$3$str$fun_toString$class_Skus$class_SkuScreenEvent`: String = ")"

  /**
   * Piece 3 for State is the separator ", ", not a closing parenthesis.
   */
  private var `String$3$str$fun_toString$class_State$class_SkuScreenEvent`: String = ", "

  /**
   * Piece 3 for Update, ")".
   */
  private var `String$3$str$fun_toString$class_Update$class_SkuAction`: String = ")"

  /**
   * Piece 4 exists only for State and holds its second label, "msg=".
   */
  private var `String$4$str$fun_toString$class_State$class_SkuScreenEvent`: String = "msg="

  /**
   * Piece 6 exists only for State and holds its closing ")".
   */
  private var `String$6$str$fun_toString$class_State$class_SkuScreenEvent`: String = ")"

  /**
   * String default for slot 12 of the init call; it is empty.
   */
  private var `String$arg_12$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: String = ""

  /**
   * String default for slot 13 of the init call; it is empty.
   */
  private var `String$arg_13$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: String = ""

  /**
   * String default for slot 3 of the init call; it is empty.
   */
  private var `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: String = ""

  /**
   * When-branch String default for slot 2 of the init call. It is the text "0", so its getter
   * returns a String, not an Int.
   */
  private var `String$branch$when$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: String = "0"

  /**
   * Getter for the send-call Boolean. With live literals off it returns true from the default
   * field; with them on it returns the value held by the shared State for its key. Inside the
   * body, the backticked name without parentheses refers to the private property, not to this
   * function, because the two share a name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-SkuVM", offset = 4748)
  fun `Boolean$arg_0$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_SkuVM`(): Boolean {
    // This is checked on every call, not only the first. If live literals are later turned off,
    // the getter falls back to the default even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no State is created or read, and the cache stays null if it was never filled.
      return `Boolean$arg_0$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_SkuVM`
    }
    // The cache is copied into a local so the null check and the final read use the same
    // reference.
    var tmp = `State$Boolean$arg_0$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_SkuVM`
    // The cache is null only before the first enabled call; after that the stored State is reused.
    if (tmp == null) {
      // liveLiteral returns the State for this key and creates it from the default when the key is
      // new. The key string must match the annotation's key exactly.
      tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-SkuVM", `Boolean$arg_0$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_SkuVM`)
      // Storing the State means later calls skip the liveLiteral lookup entirely.
      `State$Boolean$arg_0$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_SkuVM` = tmp
    }
    // The State's current value is returned, and it can differ from the default once the value
    // stored for the key has been changed.
    return tmp.value
  }

  /**
   * Cache for the send-call getter. It is null until that getter runs once with live literals
   * enabled, and nothing in this object clears it afterwards.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_SkuVM`: State<Boolean>? = null

  /**
   * Getter for the let/else Boolean under dispatch. With live literals off it returns true.
   * Otherwise it goes through the same cache-then-read steps as the send-call getter, with its own
   * key, so its State is independent of that one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-dispatch\$class-SkuVM", offset = 2816)
  fun `Boolean$arg_0$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_dispatch$class_SkuVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_dispatch$class_SkuVM`
    }
    var tmp = `State$Boolean$arg_0$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_dispatch$class_SkuVM`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-dispatch\$class-SkuVM", `Boolean$arg_0$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_dispatch$class_SkuVM`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_dispatch$class_SkuVM` = tmp
    }
    return tmp.value
  }

  /**
   * Holds the let/else State once it has been requested with live literals on.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_dispatch$class_SkuVM`: State<Boolean>? = null

  /**
   * Getter for the Add when-branch equals Boolean. It returns true while live literals are off,
   * and the cached State's value for its key when they are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Add\$class-SkuAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Add$class_SkuAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Add$class_SkuAction`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_Add$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Add\$class-SkuAction", `Boolean$branch$when$fun_equals$class_Add$class_SkuAction`)
      `State$Boolean$branch$when$fun_equals$class_Add$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Add when-branch getter; the first enabled call fills it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Add$class_SkuAction`: State<Boolean>? = null

  /**
   * Getter for the Delete when-branch equals Boolean. It defaults to true, and its State is looked
   * up once and then reused.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Delete\$class-SkuAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Delete$class_SkuAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Delete$class_SkuAction`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_Delete$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Delete\$class-SkuAction", `Boolean$branch$when$fun_equals$class_Delete$class_SkuAction`)
      `State$Boolean$branch$when$fun_equals$class_Delete$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Delete when-branch getter.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Delete$class_SkuAction`: State<Boolean>? = null

  /**
   * Getter for the Send when-branch equals Boolean. It returns true when live literals are off;
   * otherwise it returns the value of the State stored under the Send key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Send\$class-SkuAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Send$class_SkuAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Send$class_SkuAction`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_Send$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Send\$class-SkuAction", `Boolean$branch$when$fun_equals$class_Send$class_SkuAction`)
      `State$Boolean$branch$when$fun_equals$class_Send$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Send when-branch getter; it stays null until an enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Send$class_SkuAction`: State<Boolean>? = null

  /**
   * Getter for the SendAll when-branch equals Boolean, which defaults to true. Its key differs
   * from Send only in the type segment, so each keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SendAll\$class-SkuAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SendAll$class_SkuAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SendAll$class_SkuAction`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_SendAll$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SendAll\$class-SkuAction", `Boolean$branch$when$fun_equals$class_SendAll$class_SkuAction`)
      `State$Boolean$branch$when$fun_equals$class_SendAll$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the SendAll when-branch getter.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SendAll$class_SkuAction`: State<Boolean>? = null

  /**
   * Getter for the Sku when-branch equals Boolean under SkuScreenEvent. It returns true by
   * default, or the live State value once live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Sku\$class-SkuScreenEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Sku$class_SkuScreenEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Sku$class_SkuScreenEvent`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_Sku$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Sku\$class-SkuScreenEvent", `Boolean$branch$when$fun_equals$class_Sku$class_SkuScreenEvent`)
      `State$Boolean$branch$when$fun_equals$class_Sku$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Sku when-branch getter; once set, it is reused by every later enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Sku$class_SkuScreenEvent`: State<Boolean>? = null

  /**
   * Getter for the Skus when-branch equals Boolean. It defaults to true and follows the same
   * check, fill and read order as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Skus\$class-SkuScreenEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Skus$class_SkuScreenEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Skus$class_SkuScreenEvent`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_Skus$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Skus\$class-SkuScreenEvent", `Boolean$branch$when$fun_equals$class_Skus$class_SkuScreenEvent`)
      `State$Boolean$branch$when$fun_equals$class_Skus$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Skus when-branch getter.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Skus$class_SkuScreenEvent`: State<Boolean>? = null

  /**
   * Getter for the State when-branch equals Boolean under SkuScreenEvent. It defaults to true and
   * caches its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-State\$class-SkuScreenEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_State$class_SkuScreenEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_State$class_SkuScreenEvent`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_State$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-State\$class-SkuScreenEvent", `Boolean$branch$when$fun_equals$class_State$class_SkuScreenEvent`)
      `State$Boolean$branch$when$fun_equals$class_State$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the State when-branch getter.
   */
  private var `State$Boolean$branch$when$fun_equals$class_State$class_SkuScreenEvent`: State<Boolean>? = null

  /**
   * Getter for the Update when-branch equals Boolean, the last of the true-valued when-branch
   * getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Update\$class-SkuAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Update$class_SkuAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Update$class_SkuAction`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_Update$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Update\$class-SkuAction", `Boolean$branch$when$fun_equals$class_Update$class_SkuAction`)
      `State$Boolean$branch$when$fun_equals$class_Update$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Update when-branch getter.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Update$class_SkuAction`: State<Boolean>? = null

  /**
   * Getter for the Add when_1 equals Boolean. Unlike the when-branch getters, it returns false
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Add\$class-SkuAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Add$class_SkuAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Add$class_SkuAction`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_Add$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Add\$class-SkuAction", `Boolean$branch$when_1$fun_equals$class_Add$class_SkuAction`)
      `State$Boolean$branch$when_1$fun_equals$class_Add$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Add when_1 getter; it is filled on first enabled use.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Add$class_SkuAction`: State<Boolean>? = null

  /**
   * Getter for the Delete when_1 equals Boolean. It returns false by default, or its State's value
   * when live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Delete\$class-SkuAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Delete$class_SkuAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Delete$class_SkuAction`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_Delete$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Delete\$class-SkuAction", `Boolean$branch$when_1$fun_equals$class_Delete$class_SkuAction`)
      `State$Boolean$branch$when_1$fun_equals$class_Delete$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Delete when_1 getter.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Delete$class_SkuAction`: State<Boolean>? = null

  /**
   * Getter for the Send when_1 equals Boolean, which defaults to false. Example: with live
   * literals off it returns false and leaves its cache null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Send\$class-SkuAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Send$class_SkuAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Send$class_SkuAction`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_Send$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Send\$class-SkuAction", `Boolean$branch$when_1$fun_equals$class_Send$class_SkuAction`)
      `State$Boolean$branch$when_1$fun_equals$class_Send$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Send when_1 getter.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Send$class_SkuAction`: State<Boolean>? = null

  /**
   * Getter for the SendAll when_1 equals Boolean, which defaults to false and has its own key and
   * cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SendAll\$class-SkuAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SendAll$class_SkuAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SendAll$class_SkuAction`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_SendAll$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SendAll\$class-SkuAction", `Boolean$branch$when_1$fun_equals$class_SendAll$class_SkuAction`)
      `State$Boolean$branch$when_1$fun_equals$class_SendAll$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the SendAll when_1 getter.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SendAll$class_SkuAction`: State<Boolean>? = null

  /**
   * Getter for the Sku when_1 equals Boolean. It returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Sku\$class-SkuScreenEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Sku$class_SkuScreenEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Sku$class_SkuScreenEvent`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_Sku$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Sku\$class-SkuScreenEvent", `Boolean$branch$when_1$fun_equals$class_Sku$class_SkuScreenEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_Sku$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Sku when_1 getter.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Sku$class_SkuScreenEvent`: State<Boolean>? = null

  /**
   * Getter for the Skus when_1 equals Boolean, which defaults to false. After the first enabled
   * call it only reads the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Skus\$class-SkuScreenEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Skus$class_SkuScreenEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Skus$class_SkuScreenEvent`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_Skus$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Skus\$class-SkuScreenEvent", `Boolean$branch$when_1$fun_equals$class_Skus$class_SkuScreenEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_Skus$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Skus when_1 getter.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Skus$class_SkuScreenEvent`: State<Boolean>? = null

  /**
   * Getter for the State when_1 equals Boolean, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-SkuScreenEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_State$class_SkuScreenEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_State$class_SkuScreenEvent`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_State$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-State\$class-SkuScreenEvent", `Boolean$branch$when_1$fun_equals$class_State$class_SkuScreenEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_State$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the State when_1 getter.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_State$class_SkuScreenEvent`: State<Boolean>? = null

  /**
   * Getter for the Update when_1 equals Boolean, the last of the when_1 getters; it defaults to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Update\$class-SkuAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Update$class_SkuAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Update$class_SkuAction`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_Update$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Update\$class-SkuAction", `Boolean$branch$when_1$fun_equals$class_Update$class_SkuAction`)
      `State$Boolean$branch$when_1$fun_equals$class_Update$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Update when_1 getter.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Update$class_SkuAction`: State<Boolean>? = null

  /**
   * Getter for the Add when_2 equals Boolean. It returns false while live literals are off, and
   * its key has a when-2 segment that keeps it apart from the when-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Add\$class-SkuAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Add$class_SkuAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Add$class_SkuAction`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_Add$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Add\$class-SkuAction", `Boolean$branch$when_2$fun_equals$class_Add$class_SkuAction`)
      `State$Boolean$branch$when_2$fun_equals$class_Add$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Add when_2 getter.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Add$class_SkuAction`: State<Boolean>? = null

  /**
   * Getter for the Delete when_2 equals Boolean, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Delete\$class-SkuAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Delete$class_SkuAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Delete$class_SkuAction`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_Delete$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Delete\$class-SkuAction", `Boolean$branch$when_2$fun_equals$class_Delete$class_SkuAction`)
      `State$Boolean$branch$when_2$fun_equals$class_Delete$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Delete when_2 getter.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Delete$class_SkuAction`: State<Boolean>? = null

  /**
   * Getter for the Send when_2 equals Boolean, which defaults to false; the first enabled call
   * stores its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Send\$class-SkuAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Send$class_SkuAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Send$class_SkuAction`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_Send$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Send\$class-SkuAction", `Boolean$branch$when_2$fun_equals$class_Send$class_SkuAction`)
      `State$Boolean$branch$when_2$fun_equals$class_Send$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Send when_2 getter.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Send$class_SkuAction`: State<Boolean>? = null

  /**
   * Getter for the SendAll when_2 equals Boolean, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SendAll\$class-SkuAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SendAll$class_SkuAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SendAll$class_SkuAction`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_SendAll$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SendAll\$class-SkuAction", `Boolean$branch$when_2$fun_equals$class_SendAll$class_SkuAction`)
      `State$Boolean$branch$when_2$fun_equals$class_SendAll$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the SendAll when_2 getter.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_SendAll$class_SkuAction`: State<Boolean>? = null

  /**
   * Getter for the Sku when_2 equals Boolean, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Sku\$class-SkuScreenEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Sku$class_SkuScreenEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Sku$class_SkuScreenEvent`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_Sku$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Sku\$class-SkuScreenEvent", `Boolean$branch$when_2$fun_equals$class_Sku$class_SkuScreenEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_Sku$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Sku when_2 getter.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Sku$class_SkuScreenEvent`: State<Boolean>? = null

  /**
   * Getter for the Skus when_2 equals Boolean, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Skus\$class-SkuScreenEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Skus$class_SkuScreenEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Skus$class_SkuScreenEvent`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_Skus$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Skus\$class-SkuScreenEvent", `Boolean$branch$when_2$fun_equals$class_Skus$class_SkuScreenEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_Skus$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Skus when_2 getter.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Skus$class_SkuScreenEvent`: State<Boolean>? = null

  /**
   * Getter for the State when_2 equals Boolean, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-SkuScreenEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_State$class_SkuScreenEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_State$class_SkuScreenEvent`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_State$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-State\$class-SkuScreenEvent", `Boolean$branch$when_2$fun_equals$class_State$class_SkuScreenEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_State$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the State when_2 getter.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_State$class_SkuScreenEvent`: State<Boolean>? = null

  /**
   * Getter for the Update when_2 equals Boolean, the last of the when_2 getters; it defaults to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Update\$class-SkuAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Update$class_SkuAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Update$class_SkuAction`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_Update$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Update\$class-SkuAction", `Boolean$branch$when_2$fun_equals$class_Update$class_SkuAction`)
      `State$Boolean$branch$when_2$fun_equals$class_Update$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Update when_2 getter.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Update$class_SkuAction`: State<Boolean>? = null

  /**
   * Getter for the single when_3 equals Boolean, which exists only for State. It returns false
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-State\$class-SkuScreenEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_State$class_SkuScreenEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_State$class_SkuScreenEvent`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_State$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-State\$class-SkuScreenEvent", `Boolean$branch$when_3$fun_equals$class_State$class_SkuScreenEvent`)
      `State$Boolean$branch$when_3$fun_equals$class_State$class_SkuScreenEvent` = tmp
    }
    // The value comes from the State cached under the when-3 key, which no other getter shares.
    return tmp.value
  }

  /**
   * Cache for the when_3 getter.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_State$class_SkuScreenEvent`: State<Boolean>? = null

  /**
   * Getter for the bare Add equals Boolean. It returns true while live literals are off; its key
   * has no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Add\$class-SkuAction", offset = -2)
  fun `Boolean$fun_equals$class_Add$class_SkuAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Add$class_SkuAction`
    }
    var tmp = `State$Boolean$fun_equals$class_Add$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-Add\$class-SkuAction", `Boolean$fun_equals$class_Add$class_SkuAction`)
      `State$Boolean$fun_equals$class_Add$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the bare Add equals getter.
   */
  private var `State$Boolean$fun_equals$class_Add$class_SkuAction`: State<Boolean>? = null

  /**
   * Getter for the bare Delete equals Boolean, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Delete\$class-SkuAction", offset = -2)
  fun `Boolean$fun_equals$class_Delete$class_SkuAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Delete$class_SkuAction`
    }
    var tmp = `State$Boolean$fun_equals$class_Delete$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-Delete\$class-SkuAction", `Boolean$fun_equals$class_Delete$class_SkuAction`)
      `State$Boolean$fun_equals$class_Delete$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the bare Delete equals getter.
   */
  private var `State$Boolean$fun_equals$class_Delete$class_SkuAction`: State<Boolean>? = null

  /**
   * Getter for the bare Send equals Boolean, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Send\$class-SkuAction", offset = -2)
  fun `Boolean$fun_equals$class_Send$class_SkuAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Send$class_SkuAction`
    }
    var tmp = `State$Boolean$fun_equals$class_Send$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-Send\$class-SkuAction", `Boolean$fun_equals$class_Send$class_SkuAction`)
      `State$Boolean$fun_equals$class_Send$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the bare Send equals getter.
   */
  private var `State$Boolean$fun_equals$class_Send$class_SkuAction`: State<Boolean>? = null

  /**
   * Getter for the bare SendAll equals Boolean, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SendAll\$class-SkuAction", offset = -2)
  fun `Boolean$fun_equals$class_SendAll$class_SkuAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SendAll$class_SkuAction`
    }
    var tmp = `State$Boolean$fun_equals$class_SendAll$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-SendAll\$class-SkuAction", `Boolean$fun_equals$class_SendAll$class_SkuAction`)
      `State$Boolean$fun_equals$class_SendAll$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the bare SendAll equals getter.
   */
  private var `State$Boolean$fun_equals$class_SendAll$class_SkuAction`: State<Boolean>? = null

  /**
   * Getter for the bare Sku equals Boolean, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Sku\$class-SkuScreenEvent", offset = -2)
  fun `Boolean$fun_equals$class_Sku$class_SkuScreenEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Sku$class_SkuScreenEvent`
    }
    var tmp = `State$Boolean$fun_equals$class_Sku$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-Sku\$class-SkuScreenEvent", `Boolean$fun_equals$class_Sku$class_SkuScreenEvent`)
      `State$Boolean$fun_equals$class_Sku$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the bare Sku equals getter.
   */
  private var `State$Boolean$fun_equals$class_Sku$class_SkuScreenEvent`: State<Boolean>? = null

  /**
   * Getter for the bare Skus equals Boolean, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Skus\$class-SkuScreenEvent", offset = -2)
  fun `Boolean$fun_equals$class_Skus$class_SkuScreenEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Skus$class_SkuScreenEvent`
    }
    var tmp = `State$Boolean$fun_equals$class_Skus$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-Skus\$class-SkuScreenEvent", `Boolean$fun_equals$class_Skus$class_SkuScreenEvent`)
      `State$Boolean$fun_equals$class_Skus$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the bare Skus equals getter.
   */
  private var `State$Boolean$fun_equals$class_Skus$class_SkuScreenEvent`: State<Boolean>? = null

  /**
   * Getter for the bare State equals Boolean, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-State\$class-SkuScreenEvent", offset = -2)
  fun `Boolean$fun_equals$class_State$class_SkuScreenEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_State$class_SkuScreenEvent`
    }
    var tmp = `State$Boolean$fun_equals$class_State$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-State\$class-SkuScreenEvent", `Boolean$fun_equals$class_State$class_SkuScreenEvent`)
      `State$Boolean$fun_equals$class_State$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the bare State equals getter.
   */
  private var `State$Boolean$fun_equals$class_State$class_SkuScreenEvent`: State<Boolean>? = null

  /**
   * Getter for the bare Update equals Boolean, the last Boolean getter in the object; it defaults
   * to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Update\$class-SkuAction", offset = -2)
  fun `Boolean$fun_equals$class_Update$class_SkuAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Update$class_SkuAction`
    }
    var tmp = `State$Boolean$fun_equals$class_Update$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-Update\$class-SkuAction", `Boolean$fun_equals$class_Update$class_SkuAction`)
      `State$Boolean$fun_equals$class_Update$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the bare Update equals getter.
   */
  private var `State$Boolean$fun_equals$class_Update$class_SkuAction`: State<Boolean>? = null

  /**
   * Getter for Float slot 5 of the init call under the add/also key path. It returns 0f while live
   * literals are off, and otherwise the State<Float> cached for its key.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", offset = 5072)
  fun `Float$arg_5$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    }
    var tmp = `State$Float$arg_5$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", `Float$arg_5$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`)
      `State$Float$arg_5$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM` = tmp
    }
    // A State<Float> is read here, so the value keeps Float precision and is not rounded to an
    // Int.
    return tmp.value
  }

  /**
   * Cache for Float slot 5; it is typed State<Float> to match the getter's return type.
   */
  private var `State$Float$arg_5$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: State<Float>? = null

  /**
   * Getter for Float slot 6, which defaults to 0f. Its key differs from slot 5's only in the slot
   * number.
   */
  @LiveLiteralInfo(key = "Float\$arg-6\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", offset = 5076)
  fun `Float$arg_6$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_6$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    }
    var tmp = `State$Float$arg_6$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-6\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", `Float$arg_6$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`)
      `State$Float$arg_6$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for Float slot 6.
   */
  private var `State$Float$arg_6$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: State<Float>? = null

  /**
   * Getter for Float slot 7, which defaults to 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-7\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", offset = 5080)
  fun `Float$arg_7$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_7$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    }
    var tmp = `State$Float$arg_7$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-7\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", `Float$arg_7$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`)
      `State$Float$arg_7$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for Float slot 7.
   */
  private var `State$Float$arg_7$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: State<Float>? = null

  /**
   * Getter for Float slot 8, which defaults to 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-8\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", offset = 5084)
  fun `Float$arg_8$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_8$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    }
    var tmp = `State$Float$arg_8$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-8\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", `Float$arg_8$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`)
      `State$Float$arg_8$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for Float slot 8.
   */
  private var `State$Float$arg_8$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: State<Float>? = null

  /**
   * Getter for Float slot 9, the last Float getter; it defaults to 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-9\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", offset = 5088)
  fun `Float$arg_9$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_9$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    }
    var tmp = `State$Float$arg_9$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-9\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", `Float$arg_9$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`)
      `State$Float$arg_9$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for Float slot 9.
   */
  private var `State$Float$arg_9$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: State<Float>? = null

  /**
   * Getter for the Long in the delay key inside the loop under dispatch branch 1. Example: with
   * live literals off it returns 60L; with them on it returns whatever Long the cached State
   * holds.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-SkuVM", offset = 4473)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_SkuVM`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_SkuVM`
    }
    var tmp = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_SkuVM`
    if (tmp == null) {
      tmp = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-SkuVM", `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_SkuVM`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_SkuVM` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the delay Long getter, typed State<Long>.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_SkuVM`: State<Long>? = null

  /**
   * Getter for the Int in the get argument key inside the withContext branch. It returns 0 while
   * live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-getSku\$val-res\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", offset = 5356)
  fun `Int$arg_0$call_get$arg_0$call_getSku$val_res$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_getSku$val_res$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    }
    var tmp = `State$Int$arg_0$call_get$arg_0$call_getSku$val_res$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-getSku\$val-res\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", `Int$arg_0$call_get$arg_0$call_getSku$val_res$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`)
      `State$Int$arg_0$call_get$arg_0$call_getSku$val_res$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the withContext get Int getter.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_getSku$val_res$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: State<Int>? = null

  /**
   * Getter for the Int added under the scaleId setter in the loop body. It returns 1 by default;
   * once live literals are enabled, it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-scaleId\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-SkuVM", offset = 3355)
  fun `Int$arg_0$call_plus$arg_0$call_$set_scaleId$$body$loop$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_SkuVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_scaleId$$body$loop$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_SkuVM`
    }
    var tmp = `State$Int$arg_0$call_plus$arg_0$call_$set_scaleId$$body$loop$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_SkuVM`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-scaleId\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-dispatch\$class-SkuVM", `Int$arg_0$call_plus$arg_0$call_$set_scaleId$$body$loop$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_SkuVM`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_scaleId$$body$loop$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_SkuVM` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the scaleId plus Int getter.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_scaleId$$body$loop$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_dispatch$class_SkuVM`: State<Int>? = null

  /**
   * Getter for the plus Int in slot 1 of the init call. It returns 1 by default and is independent
   * of the scaleId getter despite the equal default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", offset = 5042)
  fun `Int$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    }
    var tmp = `State$Int$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", `Int$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`)
      `State$Int$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the init-call plus Int getter.
   */
  private var `State$Int$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: State<Int>? = null

  /**
   * Getter for the times Int under the State hashCode key. It returns 31 while live literals are
   * off, and its State otherwise.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-SkuScreenEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_SkuScreenEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_SkuScreenEvent`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-SkuScreenEvent", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_SkuScreenEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the hashCode times Int getter.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_SkuScreenEvent`: State<Int>? = null

  /**
   * Getter for the Int in the greater comparison key under dispatch branch 3. It returns 0 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-dispatch\$class-SkuVM", offset = 5727)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_dispatch$class_SkuVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_dispatch$class_SkuVM`
    }
    var tmp = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_dispatch$class_SkuVM`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-dispatch\$class-SkuVM", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_dispatch$class_SkuVM`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_dispatch$class_SkuVM` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the greater comparison Int getter.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_dispatch$class_SkuVM`: State<Int>? = null

  /**
   * Getter for Int slot 10 of the init call, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-10\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", offset = 5092)
  fun `Int$arg_10$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_10$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    }
    var tmp = `State$Int$arg_10$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-10\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", `Int$arg_10$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`)
      `State$Int$arg_10$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for Int slot 10.
   */
  private var `State$Int$arg_10$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: State<Int>? = null

  /**
   * Getter for Int slot 11 of the init call, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-11\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", offset = 5095)
  fun `Int$arg_11$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_11$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    }
    var tmp = `State$Int$arg_11$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-11\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", `Int$arg_11$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`)
      `State$Int$arg_11$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for Int slot 11.
   */
  private var `State$Int$arg_11$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: State<Int>? = null

  /**
   * Getter for Int slot 4 of the init call. Example: with live literals off it returns 1000; on
   * the first enabled call it stores the State for its key and returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", offset = 5066)
  fun `Int$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    }
    var tmp = `State$Int$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", `Int$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`)
      `State$Int$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for Int slot 4.
   */
  private var `State$Int$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: State<Int>? = null

  /**
   * Getter for the when-branch Int that feeds plus in the State hashCode key path; it defaults to
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-State\$class-SkuScreenEvent", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_SkuScreenEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_SkuScreenEvent`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-State\$class-SkuScreenEvent", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_SkuScreenEvent`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the hashCode when-branch Int getter.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_SkuScreenEvent`: State<Int>? = null

  /**
   * Getter for the Add hashCode when-branch Int, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Add\$class-SkuAction", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Add$class_SkuAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_Add$class_SkuAction`
    }
    var tmp = `State$Int$branch$when$fun_hashCode$class_Add$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Add\$class-SkuAction", `Int$branch$when$fun_hashCode$class_Add$class_SkuAction`)
      `State$Int$branch$when$fun_hashCode$class_Add$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Add hashCode getter.
   */
  private var `State$Int$branch$when$fun_hashCode$class_Add$class_SkuAction`: State<Int>? = null

  /**
   * Getter for the SendAll hashCode when-branch Int, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-SendAll\$class-SkuAction", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_SendAll$class_SkuAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_SendAll$class_SkuAction`
    }
    var tmp = `State$Int$branch$when$fun_hashCode$class_SendAll$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-SendAll\$class-SkuAction", `Int$branch$when$fun_hashCode$class_SendAll$class_SkuAction`)
      `State$Int$branch$when$fun_hashCode$class_SendAll$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the SendAll hashCode getter.
   */
  private var `State$Int$branch$when$fun_hashCode$class_SendAll$class_SkuAction`: State<Int>? = null

  /**
   * Getter for the class-level Int of Add. It returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-Add\$class-SkuAction", offset = -1)
  fun `Int$class_Add$class_SkuAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Add$class_SkuAction`
    }
    var tmp = `State$Int$class_Add$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-Add\$class-SkuAction", `Int$class_Add$class_SkuAction`)
      `State$Int$class_Add$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Add class-level getter.
   */
  private var `State$Int$class_Add$class_SkuAction`: State<Int>? = null

  /**
   * Getter for the class-level Int of Delete. It returns 8 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-Delete\$class-SkuAction", offset = -1)
  fun `Int$class_Delete$class_SkuAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Delete$class_SkuAction`
    }
    var tmp = `State$Int$class_Delete$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-Delete\$class-SkuAction", `Int$class_Delete$class_SkuAction`)
      `State$Int$class_Delete$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Delete class-level getter.
   */
  private var `State$Int$class_Delete$class_SkuAction`: State<Int>? = null

  /**
   * Getter for the class-level Int of GetAllSku, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-GetAllSku\$class-SkuAction", offset = -1)
  fun `Int$class_GetAllSku$class_SkuAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetAllSku$class_SkuAction`
    }
    var tmp = `State$Int$class_GetAllSku$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-GetAllSku\$class-SkuAction", `Int$class_GetAllSku$class_SkuAction`)
      `State$Int$class_GetAllSku$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the GetAllSku class-level getter.
   */
  private var `State$Int$class_GetAllSku$class_SkuAction`: State<Int>? = null

  /**
   * Getter for the class-level Int of Send, which defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Send\$class-SkuAction", offset = -1)
  fun `Int$class_Send$class_SkuAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Send$class_SkuAction`
    }
    var tmp = `State$Int$class_Send$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-Send\$class-SkuAction", `Int$class_Send$class_SkuAction`)
      `State$Int$class_Send$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Send class-level getter.
   */
  private var `State$Int$class_Send$class_SkuAction`: State<Int>? = null

  /**
   * Getter for the class-level Int of SendAll, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SendAll\$class-SkuAction", offset = -1)
  fun `Int$class_SendAll$class_SkuAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SendAll$class_SkuAction`
    }
    var tmp = `State$Int$class_SendAll$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-SendAll\$class-SkuAction", `Int$class_SendAll$class_SkuAction`)
      `State$Int$class_SendAll$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the SendAll class-level getter.
   */
  private var `State$Int$class_SendAll$class_SkuAction`: State<Int>? = null

  /**
   * Getter for the class-level Int of Sku, which defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Sku\$class-SkuScreenEvent", offset = -1)
  fun `Int$class_Sku$class_SkuScreenEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Sku$class_SkuScreenEvent`
    }
    var tmp = `State$Int$class_Sku$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-Sku\$class-SkuScreenEvent", `Int$class_Sku$class_SkuScreenEvent`)
      `State$Int$class_Sku$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Sku class-level getter.
   */
  private var `State$Int$class_Sku$class_SkuScreenEvent`: State<Int>? = null

  /**
   * Getter for the class-level Int of SkuAction itself, which defaults to 0. Its key is the
   * shortest SkuAction key.
   */
  @LiveLiteralInfo(key = "Int\$class-SkuAction", offset = -1)
  fun `Int$class_SkuAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SkuAction`
    }
    var tmp = `State$Int$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-SkuAction", `Int$class_SkuAction`)
      `State$Int$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the SkuAction class-level getter.
   */
  private var `State$Int$class_SkuAction`: State<Int>? = null

  /**
   * Getter for the class-level Int of SkuScreenEvent itself, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SkuScreenEvent", offset = -1)
  fun `Int$class_SkuScreenEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SkuScreenEvent`
    }
    var tmp = `State$Int$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-SkuScreenEvent", `Int$class_SkuScreenEvent`)
      `State$Int$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the SkuScreenEvent class-level getter.
   */
  private var `State$Int$class_SkuScreenEvent`: State<Int>? = null

  /**
   * Getter for the class-level Int of SkuVM, which defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SkuVM", offset = -1)
  fun `Int$class_SkuVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SkuVM`
    }
    var tmp = `State$Int$class_SkuVM`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-SkuVM", `Int$class_SkuVM`)
      `State$Int$class_SkuVM` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the SkuVM class-level getter.
   */
  private var `State$Int$class_SkuVM`: State<Int>? = null

  /**
   * Getter for the class-level Int of Skus, which defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Skus\$class-SkuScreenEvent", offset = -1)
  fun `Int$class_Skus$class_SkuScreenEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Skus$class_SkuScreenEvent`
    }
    var tmp = `State$Int$class_Skus$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-Skus\$class-SkuScreenEvent", `Int$class_Skus$class_SkuScreenEvent`)
      `State$Int$class_Skus$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Skus class-level getter.
   */
  private var `State$Int$class_Skus$class_SkuScreenEvent`: State<Int>? = null

  /**
   * Getter for the class-level Int of State, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-State\$class-SkuScreenEvent", offset = -1)
  fun `Int$class_State$class_SkuScreenEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_State$class_SkuScreenEvent`
    }
    var tmp = `State$Int$class_State$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-State\$class-SkuScreenEvent", `Int$class_State$class_SkuScreenEvent`)
      `State$Int$class_State$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the State class-level getter.
   */
  private var `State$Int$class_State$class_SkuScreenEvent`: State<Int>? = null

  /**
   * Getter for the class-level Int of Update, the last Int getter; it defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Update\$class-SkuAction", offset = -1)
  fun `Int$class_Update$class_SkuAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Update$class_SkuAction`
    }
    var tmp = `State$Int$class_Update$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-Update\$class-SkuAction", `Int$class_Update$class_SkuAction`)
      `State$Int$class_Update$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Update class-level getter.
   */
  private var `State$Int$class_Update$class_SkuAction`: State<Int>? = null

  /**
   * Getter for the println String under dispatch branch 2. It returns "res == " while live
   * literals are off, and the cached State<String> value otherwise.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", offset = 5507)
  fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    }
    var tmp = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`)
      `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the println String getter. The declaration wraps onto the next line but is an
   * ordinary null initialiser.
   */
  private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: State<String>? =
    null

  /**
   * Getter for piece 0 of the Add toString key. It returns "Add(" by default and the State's text
   * once live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Add\$class-SkuAction", offset = -2)
  fun `String$0$str$fun_toString$class_Add$class_SkuAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Add$class_SkuAction`
    }
    var tmp = `State$String$0$str$fun_toString$class_Add$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Add\$class-SkuAction", `String$0$str$fun_toString$class_Add$class_SkuAction`)
      `State$String$0$str$fun_toString$class_Add$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Add piece 0 getter.
   */
  private var `State$String$0$str$fun_toString$class_Add$class_SkuAction`: State<String>? = null

  /**
   * Getter for piece 0 of the Delete toString key; it returns "Delete(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Delete\$class-SkuAction", offset = -2)
  fun `String$0$str$fun_toString$class_Delete$class_SkuAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Delete$class_SkuAction`
    }
    var tmp = `State$String$0$str$fun_toString$class_Delete$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Delete\$class-SkuAction", `String$0$str$fun_toString$class_Delete$class_SkuAction`)
      `State$String$0$str$fun_toString$class_Delete$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Delete piece 0 getter.
   */
  private var `State$String$0$str$fun_toString$class_Delete$class_SkuAction`: State<String>? = null

  /**
   * Getter for piece 0 of the Send toString key; it returns "Send(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Send\$class-SkuAction", offset = -2)
  fun `String$0$str$fun_toString$class_Send$class_SkuAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Send$class_SkuAction`
    }
    var tmp = `State$String$0$str$fun_toString$class_Send$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Send\$class-SkuAction", `String$0$str$fun_toString$class_Send$class_SkuAction`)
      `State$String$0$str$fun_toString$class_Send$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Send piece 0 getter.
   */
  private var `State$String$0$str$fun_toString$class_Send$class_SkuAction`: State<String>? = null

  /**
   * Getter for piece 0 of the SendAll toString key; it returns "SendAll(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SendAll\$class-SkuAction", offset = -2)
  fun `String$0$str$fun_toString$class_SendAll$class_SkuAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SendAll$class_SkuAction`
    }
    var tmp = `State$String$0$str$fun_toString$class_SendAll$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-SendAll\$class-SkuAction", `String$0$str$fun_toString$class_SendAll$class_SkuAction`)
      `State$String$0$str$fun_toString$class_SendAll$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the SendAll piece 0 getter.
   */
  private var `State$String$0$str$fun_toString$class_SendAll$class_SkuAction`: State<String>? = null

  /**
   * Getter for piece 0 of the Sku toString key; it returns "Sku(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Sku\$class-SkuScreenEvent", offset = -2)
  fun `String$0$str$fun_toString$class_Sku$class_SkuScreenEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Sku$class_SkuScreenEvent`
    }
    var tmp = `State$String$0$str$fun_toString$class_Sku$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Sku\$class-SkuScreenEvent", `String$0$str$fun_toString$class_Sku$class_SkuScreenEvent`)
      `State$String$0$str$fun_toString$class_Sku$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Sku piece 0 getter.
   */
  private var `State$String$0$str$fun_toString$class_Sku$class_SkuScreenEvent`: State<String>? = null

  /**
   * Getter for piece 0 of the Skus toString key; it returns "Skus(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Skus\$class-SkuScreenEvent", offset = -2)
  fun `String$0$str$fun_toString$class_Skus$class_SkuScreenEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Skus$class_SkuScreenEvent`
    }
    var tmp = `State$String$0$str$fun_toString$class_Skus$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Skus\$class-SkuScreenEvent", `String$0$str$fun_toString$class_Skus$class_SkuScreenEvent`)
      `State$String$0$str$fun_toString$class_Skus$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Skus piece 0 getter.
   */
  private var `State$String$0$str$fun_toString$class_Skus$class_SkuScreenEvent`: State<String>? = null

  /**
   * Getter for piece 0 of the State toString key; it returns "State(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-State\$class-SkuScreenEvent", offset = -2)
  fun `String$0$str$fun_toString$class_State$class_SkuScreenEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_State$class_SkuScreenEvent`
    }
    var tmp = `State$String$0$str$fun_toString$class_State$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-State\$class-SkuScreenEvent", `String$0$str$fun_toString$class_State$class_SkuScreenEvent`)
      `State$String$0$str$fun_toString$class_State$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the State piece 0 getter.
   */
  private var `State$String$0$str$fun_toString$class_State$class_SkuScreenEvent`: State<String>? = null

  /**
   * Getter for piece 0 of the Update toString key; it returns "Update(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Update\$class-SkuAction", offset = -2)
  fun `String$0$str$fun_toString$class_Update$class_SkuAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Update$class_SkuAction`
    }
    var tmp = `State$String$0$str$fun_toString$class_Update$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Update\$class-SkuAction", `String$0$str$fun_toString$class_Update$class_SkuAction`)
      `State$String$0$str$fun_toString$class_Update$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Update piece 0 getter.
   */
  private var `State$String$0$str$fun_toString$class_Update$class_SkuAction`: State<String>? = null

  /**
   * Getter for piece 1 of the Add toString key; it returns "id=" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Add\$class-SkuAction", offset = -2)
  fun `String$1$str$fun_toString$class_Add$class_SkuAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Add$class_SkuAction`
    }
    var tmp = `State$String$1$str$fun_toString$class_Add$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Add\$class-SkuAction", `String$1$str$fun_toString$class_Add$class_SkuAction`)
      `State$String$1$str$fun_toString$class_Add$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Add piece 1 getter.
   */
  private var `State$String$1$str$fun_toString$class_Add$class_SkuAction`: State<String>? = null

  /**
   * Getter for piece 1 of the Delete toString key; it returns "sku=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Delete\$class-SkuAction", offset = -2)
  fun `String$1$str$fun_toString$class_Delete$class_SkuAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Delete$class_SkuAction`
    }
    var tmp = `State$String$1$str$fun_toString$class_Delete$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Delete\$class-SkuAction", `String$1$str$fun_toString$class_Delete$class_SkuAction`)
      `State$String$1$str$fun_toString$class_Delete$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Delete piece 1 getter.
   */
  private var `State$String$1$str$fun_toString$class_Delete$class_SkuAction`: State<String>? = null

  /**
   * Getter for piece 1 of the Send toString key. It returns "sku=" by default, and its State can
   * be changed without affecting the Delete or Update keys that share that text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Send\$class-SkuAction", offset = -2)
  fun `String$1$str$fun_toString$class_Send$class_SkuAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Send$class_SkuAction`
    }
    var tmp = `State$String$1$str$fun_toString$class_Send$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Send\$class-SkuAction", `String$1$str$fun_toString$class_Send$class_SkuAction`)
      `State$String$1$str$fun_toString$class_Send$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Send piece 1 getter.
   */
  private var `State$String$1$str$fun_toString$class_Send$class_SkuAction`: State<String>? = null

  /**
   * Getter for piece 1 of the SendAll toString key; it returns "id=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SendAll\$class-SkuAction", offset = -2)
  fun `String$1$str$fun_toString$class_SendAll$class_SkuAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SendAll$class_SkuAction`
    }
    var tmp = `State$String$1$str$fun_toString$class_SendAll$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-SendAll\$class-SkuAction", `String$1$str$fun_toString$class_SendAll$class_SkuAction`)
      `State$String$1$str$fun_toString$class_SendAll$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the SendAll piece 1 getter.
   */
  private var `State$String$1$str$fun_toString$class_SendAll$class_SkuAction`: State<String>? = null

  /**
   * Getter for piece 1 of the Sku toString key; it returns "sku=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Sku\$class-SkuScreenEvent", offset = -2)
  fun `String$1$str$fun_toString$class_Sku$class_SkuScreenEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Sku$class_SkuScreenEvent`
    }
    var tmp = `State$String$1$str$fun_toString$class_Sku$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Sku\$class-SkuScreenEvent", `String$1$str$fun_toString$class_Sku$class_SkuScreenEvent`)
      `State$String$1$str$fun_toString$class_Sku$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Sku piece 1 getter.
   */
  private var `State$String$1$str$fun_toString$class_Sku$class_SkuScreenEvent`: State<String>? = null

  /**
   * Getter for piece 1 of the Skus toString key; it returns "skus=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Skus\$class-SkuScreenEvent", offset = -2)
  fun `String$1$str$fun_toString$class_Skus$class_SkuScreenEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Skus$class_SkuScreenEvent`
    }
    var tmp = `State$String$1$str$fun_toString$class_Skus$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Skus\$class-SkuScreenEvent", `String$1$str$fun_toString$class_Skus$class_SkuScreenEvent`)
      `State$String$1$str$fun_toString$class_Skus$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Skus piece 1 getter.
   */
  private var `State$String$1$str$fun_toString$class_Skus$class_SkuScreenEvent`: State<String>? = null

  /**
   * Getter for piece 1 of the State toString key; it returns "isSuccess=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-State\$class-SkuScreenEvent", offset = -2)
  fun `String$1$str$fun_toString$class_State$class_SkuScreenEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_State$class_SkuScreenEvent`
    }
    var tmp = `State$String$1$str$fun_toString$class_State$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-State\$class-SkuScreenEvent", `String$1$str$fun_toString$class_State$class_SkuScreenEvent`)
      `State$String$1$str$fun_toString$class_State$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the State piece 1 getter.
   */
  private var `State$String$1$str$fun_toString$class_State$class_SkuScreenEvent`: State<String>? = null

  /**
   * Getter for piece 1 of the Update toString key; it returns "sku=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Update\$class-SkuAction", offset = -2)
  fun `String$1$str$fun_toString$class_Update$class_SkuAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Update$class_SkuAction`
    }
    var tmp = `State$String$1$str$fun_toString$class_Update$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Update\$class-SkuAction", `String$1$str$fun_toString$class_Update$class_SkuAction`)
      `State$String$1$str$fun_toString$class_Update$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Update piece 1 getter.
   */
  private var `State$String$1$str$fun_toString$class_Update$class_SkuAction`: State<String>? = null

  /**
   * Getter for piece 3 of the Add toString key; it returns ")" by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Add\$class-SkuAction", offset = -2)
  fun `String$3$str$fun_toString$class_Add$class_SkuAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Add$class_SkuAction`
    }
    var tmp = `State$String$3$str$fun_toString$class_Add$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Add\$class-SkuAction", `String$3$str$fun_toString$class_Add$class_SkuAction`)
      `State$String$3$str$fun_toString$class_Add$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Add piece 3 getter.
   */
  private var `State$String$3$str$fun_toString$class_Add$class_SkuAction`: State<String>? = null

  /**
   * Getter for piece 3 of the Delete toString key; it returns ")" by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Delete\$class-SkuAction", offset = -2)
  fun `String$3$str$fun_toString$class_Delete$class_SkuAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Delete$class_SkuAction`
    }
    var tmp = `State$String$3$str$fun_toString$class_Delete$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Delete\$class-SkuAction", `String$3$str$fun_toString$class_Delete$class_SkuAction`)
      `State$String$3$str$fun_toString$class_Delete$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Delete piece 3 getter.
   */
  private var `State$String$3$str$fun_toString$class_Delete$class_SkuAction`: State<String>? = null

  /**
   * Getter for piece 3 of the Send toString key; it returns ")" by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Send\$class-SkuAction", offset = -2)
  fun `String$3$str$fun_toString$class_Send$class_SkuAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Send$class_SkuAction`
    }
    var tmp = `State$String$3$str$fun_toString$class_Send$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Send\$class-SkuAction", `String$3$str$fun_toString$class_Send$class_SkuAction`)
      `State$String$3$str$fun_toString$class_Send$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Send piece 3 getter.
   */
  private var `State$String$3$str$fun_toString$class_Send$class_SkuAction`: State<String>? = null

  /**
   * Getter for piece 3 of the SendAll toString key; it returns ")" by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SendAll\$class-SkuAction", offset = -2)
  fun `String$3$str$fun_toString$class_SendAll$class_SkuAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SendAll$class_SkuAction`
    }
    var tmp = `State$String$3$str$fun_toString$class_SendAll$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-SendAll\$class-SkuAction", `String$3$str$fun_toString$class_SendAll$class_SkuAction`)
      `State$String$3$str$fun_toString$class_SendAll$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the SendAll piece 3 getter.
   */
  private var `State$String$3$str$fun_toString$class_SendAll$class_SkuAction`: State<String>? = null

  /**
   * Getter for piece 3 of the Sku toString key; it returns ")" by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Sku\$class-SkuScreenEvent", offset = -2)
  fun `String$3$str$fun_toString$class_Sku$class_SkuScreenEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Sku$class_SkuScreenEvent`
    }
    var tmp = `State$String$3$str$fun_toString$class_Sku$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Sku\$class-SkuScreenEvent", `String$3$str$fun_toString$class_Sku$class_SkuScreenEvent`)
      `State$String$3$str$fun_toString$class_Sku$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Sku piece 3 getter.
   */
  private var `State$String$3$str$fun_toString$class_Sku$class_SkuScreenEvent`: State<String>? = null

  /**
   * Getter for piece 3 of the Skus toString key; it returns ")" by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Skus\$class-SkuScreenEvent", offset = -2)
  fun `String$3$str$fun_toString$class_Skus$class_SkuScreenEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Skus$class_SkuScreenEvent`
    }
    var tmp = `State$String$3$str$fun_toString$class_Skus$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Skus\$class-SkuScreenEvent", `String$3$str$fun_toString$class_Skus$class_SkuScreenEvent`)
      `State$String$3$str$fun_toString$class_Skus$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Skus piece 3 getter.
   */
  private var `State$String$3$str$fun_toString$class_Skus$class_SkuScreenEvent`: State<String>? = null

  /**
   * Getter for piece 3 of the State toString key. Unlike the other piece 3 getters, it returns the
   * separator ", " by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-State\$class-SkuScreenEvent", offset = -2)
  fun `String$3$str$fun_toString$class_State$class_SkuScreenEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_State$class_SkuScreenEvent`
    }
    var tmp = `State$String$3$str$fun_toString$class_State$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-State\$class-SkuScreenEvent", `String$3$str$fun_toString$class_State$class_SkuScreenEvent`)
      `State$String$3$str$fun_toString$class_State$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the State piece 3 getter.
   */
  private var `State$String$3$str$fun_toString$class_State$class_SkuScreenEvent`: State<String>? = null

  /**
   * Getter for piece 3 of the Update toString key; it returns ")" by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Update\$class-SkuAction", offset = -2)
  fun `String$3$str$fun_toString$class_Update$class_SkuAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Update$class_SkuAction`
    }
    var tmp = `State$String$3$str$fun_toString$class_Update$class_SkuAction`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Update\$class-SkuAction", `String$3$str$fun_toString$class_Update$class_SkuAction`)
      `State$String$3$str$fun_toString$class_Update$class_SkuAction` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Update piece 3 getter.
   */
  private var `State$String$3$str$fun_toString$class_Update$class_SkuAction`: State<String>? = null

  /**
   * Getter for piece 4, which exists only for the State toString key. It returns "msg=" by
   * default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-State\$class-SkuScreenEvent", offset = -2)
  fun `String$4$str$fun_toString$class_State$class_SkuScreenEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_State$class_SkuScreenEvent`
    }
    var tmp = `State$String$4$str$fun_toString$class_State$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-State\$class-SkuScreenEvent", `String$4$str$fun_toString$class_State$class_SkuScreenEvent`)
      `State$String$4$str$fun_toString$class_State$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the State piece 4 getter.
   */
  private var `State$String$4$str$fun_toString$class_State$class_SkuScreenEvent`: State<String>? = null

  /**
   * Getter for piece 6, which exists only for the State toString key. It returns ")" by default.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-State\$class-SkuScreenEvent", offset = -2)
  fun `String$6$str$fun_toString$class_State$class_SkuScreenEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_State$class_SkuScreenEvent`
    }
    var tmp = `State$String$6$str$fun_toString$class_State$class_SkuScreenEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-State\$class-SkuScreenEvent", `String$6$str$fun_toString$class_State$class_SkuScreenEvent`)
      `State$String$6$str$fun_toString$class_State$class_SkuScreenEvent` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the State piece 6 getter.
   */
  private var `State$String$6$str$fun_toString$class_State$class_SkuScreenEvent`: State<String>? = null

  /**
   * Getter for String slot 12 of the init call. It returns its empty default while live literals
   * are off and the cached State's text otherwise.
   */
  @LiveLiteralInfo(key = "String\$arg-12\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", offset = 5098)
  fun `String$arg_12$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_12$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    }
    var tmp = `State$String$arg_12$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-12\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", `String$arg_12$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`)
      // The assignment is wrapped over two lines but still stores the fetched State before the
      // read below.
      `State$String$arg_12$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM` =
        tmp
    }
    return tmp.value
  }

  /**
   * Cache for String slot 12.
   */
  private var `State$String$arg_12$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: State<String>? =
    null

  /**
   * Getter for String slot 13 of the init call; it has an empty default and its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-13\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", offset = 5102)
  fun `String$arg_13$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_13$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    }
    var tmp = `State$String$arg_13$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-13\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", `String$arg_13$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`)
      // The State is stored before the value is read, as in every getter here.
      `State$String$arg_13$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM` =
        tmp
    }
    return tmp.value
  }

  /**
   * Cache for String slot 13.
   */
  private var `State$String$arg_13$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: State<String>? =
    null

  /**
   * Getter for String slot 3 of the init call; it has an empty default.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", offset = 5062)
  fun `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    }
    var tmp = `State$String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`)
      // The State is cached here so later enabled calls skip liveLiteral.
      `State$String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM` =
        tmp
    }
    return tmp.value
  }

  /**
   * Cache for String slot 3.
   */
  private var `State$String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: State<String>? =
    null

  /**
   * Getter for the when-branch String in slot 2 of the init call. Example: with live literals off
   * it returns "0"; with them on, the first call stores the State for its key and every call
   * returns that State's text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", offset = 5058)
  fun `String$branch$when$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    }
    var tmp = `State$String$branch$when$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-dispatch\$class-SkuVM", `String$branch$when$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`)
      // The State is cached before the value is returned, so a second enabled call goes straight
      // to the read.
      `State$String$branch$when$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM` =
        tmp
    }
    // The String comes from the State, not from the "0" default, once live literals are enabled.
    return tmp.value
  }

  /**
   * Cache for the slot 2 when-branch String getter, the last cache in the object.
   */
  private var `State$String$branch$when$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_also$val_list$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_SkuVM`: State<String>? =
    null
}
