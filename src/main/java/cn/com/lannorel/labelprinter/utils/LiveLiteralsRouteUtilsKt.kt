/*
 * Serves a set of Int, Boolean and String literal values through getters, so each value comes
 * either from a plain stored default or from a Compose State that can be replaced at runtime. Each
 * getter first checks isLiveLiteralsEnabled. When it is off, the getter returns its private
 * default field directly. When it is on, the getter creates a State with liveLiteral on its first
 * call, caches it in its paired nullable field, and returns that State's value from then on. The
 * getters share no state with each other, and each key string links a getter to its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.com.lannorel.labelprinter.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation records the source path these keys are tied to, and each getter's own
 * annotation then carries its key and offset.
 */
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/utils/RouteUtils.kt")
object `LiveLiterals$RouteUtilsKt` {
  /**
   * This field is the value returned while live literals are off, and the seed for the State built
   * on the first enabled call; once that State exists, this getter no longer reads the field.
   */
  private var routeUtilsInt: Int = 0
  /**
   * This field stays null until the first call made with live literals on, and once it is set,
   * later calls skip liveLiteral and reuse it.
   */
  private var stateRouteUtilsInt: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RouteUtils", offset = -1)
  fun `Int$class_RouteUtils`(): Int {
    // With live literals off, no State is created and the stored field is returned as it is.
    if (!isLiveLiteralsEnabled) {
      return routeUtilsInt
    }
    var tmp1_group = stateRouteUtilsInt
    // On the first enabled call, liveLiteral receives the key and the current default, and the
    // returned State is stored so that later calls read the same instance.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Int\$class-RouteUtils",
        routeUtilsInt
      )
      stateRouteUtilsInt = tmp1_group
    }
    // The result is read through the State, so a value replaced under this key is what callers
    // get, and reads inside a composition are observed by Compose.
    return tmp1_group.value
  }

  /**
   * The key in this annotation and the key passed to liveLiteral inside the method are the same
   * text; changing one without the other would leave the annotation naming a key the getter never
   * asks for.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLaunchSingleTop\$fun-navTo\$class-RouteUtils", offset = 637)
  fun `Boolean$param_isLaunchSingleTop$fun_navTo$class_RouteUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isLaunchSingleTop
    }
    var tmp1_group = stateIsLaunchSingleTop
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Boolean\$param-isLaunchSingleTop\$fun-navTo\$class-RouteUtils",
        isLaunchSingleTop
      )
      stateIsLaunchSingleTop = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * This field is declared after its getter, which works because the object's properties are
   * initialised before any of its functions can be called, so the getter never sees an unset
   * field.
   */
  private var isLaunchSingleTop = true
  private var stateIsLaunchSingleTop: State<Boolean>? = null

  /**
   * This getter uses the same lookup as the one above but has its own default and cache field, so
   * the two Boolean values can change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$param-needToRestoreState\$fun-navTo\$class-RouteUtils", offset = 681)
  fun `Boolean$param_needToRestoreState$fun_navTo$class_RouteUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return needToRestoreState
    }
    var tmp1_group = stateNeedToRestoreState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Boolean\$param-needToRestoreState\$fun-navTo\$class-RouteUtils",
        needToRestoreState
      )
      stateNeedToRestoreState = tmp1_group
    }
    return tmp1_group.value
  }
  private var needToRestoreState = true
  private var stateNeedToRestoreState: State<Boolean>? = null

  /**
   * This key is the longest in the object, tracing the nesting down to the saveState argument, and
   * it must match the liveLiteral key character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$fun-navTo\$class-RouteUtils", offset = 1825)
  fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$branch$if$fun_$anonymous$$arg_1$call_navigate$else$when$fun_navTo$class_RouteUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return popUpToSaveState
    }
    var tmp1_group = statePopUpToSaveState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$fun-navTo\$class-RouteUtils",
        popUpToSaveState
      )
      statePopUpToSaveState = tmp1_group
    }
    return tmp1_group.value
  }
  private var popUpToSaveState = true
  private var statePopUpToSaveState: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-navTo\$class-RouteUtils", offset = 1634)
  fun `String$0$str$arg_0$call_println$fun_navTo$class_RouteUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return printlnPrefix
    }
    var tmp1_group = statePrintlnPrefix
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$0\$str\$arg-0\$call-println\$fun-navTo\$class-RouteUtils",
        printlnPrefix
      )
      statePrintlnPrefix = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * This String is the default for the println-prefix key; it seeds the State on the first enabled
   * call and is returned directly while live literals are off.
   */
  private var printlnPrefix: String = "导航到： "
  private var statePrintlnPrefix: State<String>? = null

  /**
   * This is the first of seven format-pattern getters whose keys differ only in the branch suffix
   * (none, then -1 to -6); each keeps its own field and State, so replacing one pattern under its
   * key leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$set-singleArgument\$branch\$when\$branch\$if\$fun-navTo\$class-RouteUtils", offset = 869)
  fun `String$arg_0$call_format$set_singleArgument$branch$when$branch$if$fun_navTo$class_RouteUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return formatPattern
    }
    var tmp1_group = stateFormatPattern
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-format\$set-singleArgument\$branch\$when\$branch\$if\$fun-navTo\$class-RouteUtils",
        formatPattern
      )
      stateFormatPattern = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * As a format pattern, "/%s" with the argument abc yields /abc, and the six patterns below start
   * from this same text.
   */
  private var formatPattern: String = "/%s"
  private var stateFormatPattern: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$set-singleArgument\$branch-1\$when\$branch\$if\$fun-navTo\$class-RouteUtils", offset = 1003)
  fun `String$arg_0$call_format$set_singleArgument$branch_1$when$branch$if$fun_navTo$class_RouteUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return formatPatternBranch1
    }
    var tmp1_group = stateFormatPatternBranch1
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-format\$set-singleArgument\$branch-1\$when\$branch\$if\$fun-navTo\$class-RouteUtils",
        formatPatternBranch1
      )
      stateFormatPatternBranch1 = tmp1_group
    }
    return tmp1_group.value
  }
  private var formatPatternBranch1: String = "/%s"
  private var stateFormatPatternBranch1: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$set-singleArgument\$branch-2\$when\$branch\$if\$fun-navTo\$class-RouteUtils", offset = 1113)
  fun `String$arg_0$call_format$set_singleArgument$branch_2$when$branch$if$fun_navTo$class_RouteUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return formatPatternBranch2
    }
    var tmp1_group = stateFormatPatternBranch2
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-format\$set-singleArgument\$branch-2\$when\$branch\$if\$fun-navTo\$class-RouteUtils",
        formatPatternBranch2
      )
      stateFormatPatternBranch2 = tmp1_group
    }
    return tmp1_group.value
  }
  private var formatPatternBranch2: String = "/%s"
  private var stateFormatPatternBranch2: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$set-singleArgument\$branch-3\$when\$branch\$if\$fun-navTo\$class-RouteUtils", offset = 1225)
  fun `String$arg_0$call_format$set_singleArgument$branch_3$when$branch$if$fun_navTo$class_RouteUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return formatPatternBranch3
    }
    var tmp1_group = stateFormatPatternBranch3
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-format\$set-singleArgument\$branch-3\$when\$branch\$if\$fun-navTo\$class-RouteUtils",
        formatPatternBranch3
      )
      stateFormatPatternBranch3 = tmp1_group
    }
    return tmp1_group.value
  }
  private var formatPatternBranch3: String = "/%s"
  private var stateFormatPatternBranch3: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$set-singleArgument\$branch-4\$when\$branch\$if\$fun-navTo\$class-RouteUtils", offset = 1338)
  fun `String$arg_0$call_format$set_singleArgument$branch_4$when$branch$if$fun_navTo$class_RouteUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return formatPatternBranch4
    }
    var tmp1_group = stateFormatPatternBranch4
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-format\$set-singleArgument\$branch-4\$when\$branch\$if\$fun-navTo\$class-RouteUtils",
        formatPatternBranch4
      )
      stateFormatPatternBranch4 = tmp1_group
    }
    return tmp1_group.value
  }
  private var formatPatternBranch4: String = "/%s"
  private var stateFormatPatternBranch4: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$set-singleArgument\$branch-5\$when\$branch\$if\$fun-navTo\$class-RouteUtils", offset = 1452)
  fun `String$arg_0$call_format$set_singleArgument$branch_5$when$branch$if$fun_navTo$class_RouteUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return formatPatternBranch5
    }
    var tmp1_group = stateFormatPatternBranch5
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-format\$set-singleArgument\$branch-5\$when\$branch\$if\$fun-navTo\$class-RouteUtils",
        formatPatternBranch5
      )
      stateFormatPatternBranch5 = tmp1_group
    }
    return tmp1_group.value
  }
  private var formatPatternBranch5: String = "/%s"
  private var stateFormatPatternBranch5: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$set-singleArgument\$branch-6\$when\$branch\$if\$fun-navTo\$class-RouteUtils", offset = 1563)
  fun `String$arg_0$call_format$set_singleArgument$branch_6$when$branch$if$fun_navTo$class_RouteUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return formatPatternBranch6
    }
    var tmp1_group = stateFormatPatternBranch6
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-format\$set-singleArgument\$branch-6\$when\$branch\$if\$fun-navTo\$class-RouteUtils",
        formatPatternBranch6
      )
      stateFormatPatternBranch6 = tmp1_group
    }
    return tmp1_group.value
  }
  private var formatPatternBranch6: String = "/%s"
  private var stateFormatPatternBranch6: State<String>? = null

  /**
   * This key names a val rather than a call argument, unlike the pattern getters, but the flag
   * check, lazy State creation and caching are the same.
   */
  @LiveLiteralInfo(key = "String\$val-singleArgument\$fun-navTo\$class-RouteUtils", offset = 725)
  fun `String$val_singleArgument$fun_navTo$class_RouteUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return singleArgument
    }
    var tmp1_group = stateSingleArgument
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$val-singleArgument\$fun-navTo\$class-RouteUtils",
        singleArgument
      )
      stateSingleArgument = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * This is the default for the getter above, returned directly while live literals are off.
   */
  private var singleArgument: String = ""
  private var stateSingleArgument: State<String>? = null
}
