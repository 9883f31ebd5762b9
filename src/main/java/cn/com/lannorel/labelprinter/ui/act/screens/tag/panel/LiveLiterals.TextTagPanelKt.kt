/*
 * Keeps twelve default literals, eight Float values of 1.0f and four Int values of 1, each
 * returned through its own accessor. Each accessor returns the private default when live literals
 * are disabled, and otherwise the value of a State fetched once from liveLiteral and cached in a
 * nullable field. The keys fall into four groups by their Row segment (Row, Row-1, Row-2, Row-3).
 * Each group holds a tmp0 weight, a tmp1 weight and a Spacer width, so all twelve keys are
 * distinct and each gets its own State. Accessors never call one another; their only shared input
 * is the isLiveLiteralsEnabled flag.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag.panel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this has one instance, so the twelve cached State fields live as long as it
 * does and are shared by every caller.
 */
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/ui/act/screens/tag/panel/TextTagPanel.kt")
object `LiveLiterals$TextTagPanelKt` {
  // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightTextTagPanel
  private var `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightTextTagPanel`: Float =
    1.0f

  // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-RightTextTagPanel
  private var `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-RightTextTagPanel`: Float =
    1.0f

  // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-RightTextTagPanel
  private var `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-RightTextTagPanel`: Float =
    1.0f

  // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-RightTextTagPanel
  private var `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-RightTextTagPanel`: Float =
    1.0f

  // Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightTextTagPanel
  private var `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightTextTagPanel`: Float =
    1.0f

  // Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-RightTextTagPanel
  private var `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-RightTextTagPanel`: Float =
    1.0f

  // Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-RightTextTagPanel
  private var `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-RightTextTagPanel`: Float =
    1.0f

  // Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-RightTextTagPanel
  private var `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-RightTextTagPanel`: Float =
    1.0f

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-RightTextTagPanel
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-RightTextTagPanel`: Int =
    1

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-RightTextTagPanel
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-RightTextTagPanel`: Int =
    1

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-RightTextTagPanel
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-RightTextTagPanel`: Int =
    1

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-3$fun-RightTextTagPanel
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-3$fun-RightTextTagPanel`: Int =
    1

  // state object for Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightTextTagPanel
  private var `State$arg$0$call$weight$val$tmp0_modifier$fun$fun$anonymous$$arg$3$call$fun$RightTextTagPanel`: State<Float>? =
    null

  // state object for Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-RightTextTagPanel
  private var `State$arg$0$call$weight$val$tmp0_modifier$fun$fun$anonymous$$arg$3$call$Row$1$fun$RightTextTagPanel`:
      State<Float>? =
    null

  // state object for Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-RightTextTagPanel
  private var `State$arg$0$call$weight$val$tmp0_modifier$fun$fun$anonymous$$arg$3$call$Row$2$fun$RightTextTagPanel`:
      State<Float>? =
    null

  // state object for Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-RightTextTagPanel
  private var `State$arg$0$call$weight$val$tmp0_modifier$fun$fun$anonymous$$arg$3$call$Row$3$fun$RightTextTagPanel`:
      State<Float>? =
    null

  // state object for Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightTextTagPanel
  private var `State$arg$0$call$weight$val$tmp1_modifier$fun$fun$anonymous$$arg$3$call$RightTextTagPanel`: State<Float>? =
    null

  // state object for Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-RightTextTagPanel
  private var `State$arg$0$call$weight$val$tmp1_modifier$fun$fun$anonymous$$arg$3$call$Row$1$fun$RightTextTagPanel`:
      State<Float>? =
    null

  // state object for Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-RightTextTagPanel
  private var `State$arg$0$call$weight$val$tmp1_modifier$fun$fun$anonymous$$arg$3$call$Row$2$fun$RightTextTagPanel`:
      State<Float>? =
    null

  // state object for Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-RightTextTagPanel
  private var `State$arg$0$call$weight$val$tmp1_modifier$fun$fun$anonymous$$arg$3$call$Row$3$fun$RightTextTagPanel`:
      State<Float>? =
    null

  // state object for Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-RightTextTagPanel
  private var `State$Int$$$this$call$get$dp$$arg$0$call$width$arg$0$call$Spacer$fun$fun$anonymous$$arg$3$call$fun$RightTextTagPanel`:
      State<Int>? =
    null

  // state object for Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-RightTextTagPanel
  private var `State$Int$$$this$call$get$dp$$arg$0$call$width$arg$0$call$Spacer$fun$fun$anonymous$$arg$3$call$Row$1$fun$RightTextTagPanel`:
      State<Int>? =
    null

  // state object for Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-RightTextTagPanel
  private var `State$Int$$$this$call$get$dp$$arg$0$call$width$arg$0$call$Spacer$fun$fun$anonymous$$arg$3$call$Row$2$fun$RightTextTagPanel`:
      State<Int>? =
    null

  // state object for Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-3$fun-RightTextTagPanel
  private var `State$Int$$$this$call$get$dp$$arg$0$call$width$arg$0$call$Spacer$fun$fun$anonymous$$arg$3$call$Row$3$fun$RightTextTagPanel`:
      State<Int>? =
    null

  // state accessor for Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightTextTagPanel
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RightTextTagPanel", offset = 992)
  fun `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightTextTagPanel`():
      Float {
    // With the flag off, this returns the tmp0 weight default 1.0f for the plain Row group without
    // touching liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightTextTagPanel`
    }
    // The cache field is copied to a local so the null check and the value read see the same
    // reference.
    val tmp =
        `State$arg$0$call$weight$val$tmp0_modifier$fun$fun$anonymous$$arg$3$call$fun$RightTextTagPanel`
    return if (tmp == null) {
      // The key text matches the annotation's key once the \$ escapes are read as dollar signs,
      // and the 1.0f default becomes the State's starting value.
      val tmp2 =
          liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RightTextTagPanel", `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightTextTagPanel`)
      `State$arg$0$call$weight$val$tmp0_modifier$fun$fun$anonymous$$arg$3$call$fun$RightTextTagPanel` =
          tmp2
      // The first enabled call returns the value of the State it just created and cached.
      tmp2.value
    } else tmp.value
  }

  // state accessor for Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-RightTextTagPanel
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-RightTextTagPanel", offset = 1467)
  fun `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-RightTextTagPanel`():
      Float {
    // Row-1 group, tmp0 weight: the Row-1 segment alone separates this key from the plain Row one,
    // and disabled calls return 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-RightTextTagPanel`
    }
    val tmp =
        `State$arg$0$call$weight$val$tmp0_modifier$fun$fun$anonymous$$arg$3$call$Row$1$fun$RightTextTagPanel`
    return if (tmp == null) {
      // Trace with the flag on: cache null, so liveLiteral builds a State from 1.0f, the State is
      // cached and 1.0f returned; the next call reads the cached State through the else branch.
      val tmp2 =
          liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-RightTextTagPanel", `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-RightTextTagPanel`)
      `State$arg$0$call$weight$val$tmp0_modifier$fun$fun$anonymous$$arg$3$call$Row$1$fun$RightTextTagPanel` =
          tmp2
      tmp2.value
    } else tmp.value
  }

  // state accessor for Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-RightTextTagPanel
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-RightTextTagPanel", offset = 1937)
  fun `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-RightTextTagPanel`():
      Float {
    // Row-2 group, tmp0 weight; the default field is private and never reassigned, so the disabled
    // path always yields 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-RightTextTagPanel`
    }
    val tmp =
        `State$arg$0$call$weight$val$tmp0_modifier$fun$fun$anonymous$$arg$3$call$Row$2$fun$RightTextTagPanel`
    return if (tmp == null) {
      // liveLiteral is called only while this cache is null, so after the first enabled call this
      // key's State is never requested again here.
      val tmp2 =
          liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-RightTextTagPanel", `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-RightTextTagPanel`)
      `State$arg$0$call$weight$val$tmp0_modifier$fun$fun$anonymous$$arg$3$call$Row$2$fun$RightTextTagPanel` =
          tmp2
      tmp2.value
    } else tmp.value
  }

  // state accessor for Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-RightTextTagPanel
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-RightTextTagPanel", offset = 2410)
  fun `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-RightTextTagPanel`():
      Float {
    // Row-3 group, tmp0 weight, default 1.0f when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-RightTextTagPanel`
    }
    val tmp =
        `State$arg$0$call$weight$val$tmp0_modifier$fun$fun$anonymous$$arg$3$call$Row$3$fun$RightTextTagPanel`
    return if (tmp == null) {
      // Seeds the Row-3 tmp0 State with 1.0f; changing this State's value has no effect on the
      // tmp0 weights of the other three Row groups, which have their own keys.
      val tmp2 =
          liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-RightTextTagPanel", `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-RightTextTagPanel`)
      `State$arg$0$call$weight$val$tmp0_modifier$fun$fun$anonymous$$arg$3$call$Row$3$fun$RightTextTagPanel` =
          tmp2
      tmp2.value
    } else tmp.value
  }

  // state accessor for Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightTextTagPanel
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RightTextTagPanel", offset = 1245)
  fun `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightTextTagPanel`():
      Float {
    // Plain Row group, tmp1 weight; it shares the 1.0f default with the tmp0 weight but differs in
    // key, so the two never share a State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightTextTagPanel`
    }
    val tmp =
        `State$arg$0$call$weight$val$tmp1_modifier$fun$fun$anonymous$$arg$3$call$RightTextTagPanel`
    return if (tmp == null) {
      // The cache field assigned below is named as it stands; it pairs with this tmp1 key only
      // because this accessor reads and writes it.
      val tmp2 =
          liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RightTextTagPanel", `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightTextTagPanel`)
      `State$arg$0$call$weight$val$tmp1_modifier$fun$fun$anonymous$$arg$3$call$RightTextTagPanel` =
          tmp2
      // Returns the new State's value, which is 1.0f when liveLiteral has just created it from the
      // default.
      tmp2.value
    } else tmp.value
  }

  // state accessor for Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-RightTextTagPanel
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-RightTextTagPanel", offset = 1716)
  fun `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-RightTextTagPanel`():
      Float {
    // Row-1 group, tmp1 weight; disabled calls return 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-RightTextTagPanel`
    }
    val tmp =
        `State$arg$0$call$weight$val$tmp1_modifier$fun$fun$anonymous$$arg$3$call$Row$1$fun$RightTextTagPanel`
    return if (tmp == null) {
      // Example: flag on, cache empty, so a State starting at 1.0f is created and cached; if its
      // value later becomes 2.0f, the next call returns 2.0f while the default field still holds
      // 1.0f.
      val tmp2 =
          liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-RightTextTagPanel", `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-RightTextTagPanel`)
      `State$arg$0$call$weight$val$tmp1_modifier$fun$fun$anonymous$$arg$3$call$Row$1$fun$RightTextTagPanel` =
          tmp2
      tmp2.value
    } else tmp.value
  }

  // state accessor for Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-RightTextTagPanel
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-RightTextTagPanel", offset = 2190)
  fun `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-RightTextTagPanel`():
      Float {
    // Row-2 group, tmp1 weight, returning 1.0f from the field while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-RightTextTagPanel`
    }
    val tmp =
        `State$arg$0$call$weight$val$tmp1_modifier$fun$fun$anonymous$$arg$3$call$Row$2$fun$RightTextTagPanel`
    return if (tmp == null) {
      // Turning the flag on after earlier disabled calls is fine: the cache is still null, so this
      // branch creates the State from the default.
      val tmp2 =
          liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-RightTextTagPanel", `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-RightTextTagPanel`)
      `State$arg$0$call$weight$val$tmp1_modifier$fun$fun$anonymous$$arg$3$call$Row$2$fun$RightTextTagPanel` =
          tmp2
      tmp2.value
    } else tmp.value
  }

  // state accessor for Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-RightTextTagPanel
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-RightTextTagPanel", offset = 2659)
  fun `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-RightTextTagPanel`():
      Float {
    // Row-3 group, tmp1 weight; its disabled path returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-RightTextTagPanel`
    }
    val tmp =
        `State$arg$0$call$weight$val$tmp1_modifier$fun$fun$anonymous$$arg$3$call$Row$3$fun$RightTextTagPanel`
    return if (tmp == null) {
      // Creates and caches the last Float State of this object; once all eight weight accessors
      // have run with the flag on, eight separate Float States are held here.
      val tmp2 =
          liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-RightTextTagPanel", `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-RightTextTagPanel`)
      `State$arg$0$call$weight$val$tmp1_modifier$fun$fun$anonymous$$arg$3$call$Row$3$fun$RightTextTagPanel` =
          tmp2
      tmp2.value
    } else tmp.value
  }

  // state accessor for Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-RightTextTagPanel
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RightTextTagPanel", offset = 1196)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-RightTextTagPanel`():
      Int {
    // Plain Row group Spacer width: an Int default of 1 returned as is when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-RightTextTagPanel`
    }
    val tmp =
        `State$Int$$$this$call$get$dp$$arg$0$call$width$arg$0$call$Spacer$fun$fun$anonymous$$arg$3$call$fun$RightTextTagPanel`
    return if (tmp == null) {
      // Seeds this group's Int State with 1 under its Spacer key; the Float weights of the same
      // Row group are independent of it.
      val tmp2 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RightTextTagPanel", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-RightTextTagPanel`)
      `State$Int$$$this$call$get$dp$$arg$0$call$width$arg$0$call$Spacer$fun$fun$anonymous$$arg$3$call$fun$RightTextTagPanel` =
          tmp2
      // Returns the Int value of the State just created and cached.
      tmp2.value
    } else tmp.value
  }

  // state accessor for Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-RightTextTagPanel
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-RightTextTagPanel", offset = 1667)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-RightTextTagPanel`():
      Int {
    // Row-1 group Spacer width, default 1 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-RightTextTagPanel`
    }
    val tmp =
        `State$Int$$$this$call$get$dp$$arg$0$call$width$arg$0$call$Spacer$fun$fun$anonymous$$arg$3$call$Row$1$fun$RightTextTagPanel`
    return if (tmp == null) {
      // Trace with the flag on: first call, cache null, so liveLiteral(key, 1) creates a State, it
      // is cached and 1 returned; every later call reads that cached State's value.
      val tmp2 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-RightTextTagPanel", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-RightTextTagPanel`)
      `State$Int$$$this$call$get$dp$$arg$0$call$width$arg$0$call$Spacer$fun$fun$anonymous$$arg$3$call$Row$1$fun$RightTextTagPanel` =
          tmp2
      tmp2.value
    } else tmp.value
  }

  // state accessor for Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-RightTextTagPanel
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-RightTextTagPanel", offset = 2141)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-RightTextTagPanel`():
      Int {
    // Row-2 group Spacer width, returning the field's 1 while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-RightTextTagPanel`
    }
    val tmp =
        `State$Int$$$this$call$get$dp$$arg$0$call$width$arg$0$call$Spacer$fun$fun$anonymous$$arg$3$call$Row$2$fun$RightTextTagPanel`
    return if (tmp == null) {
      // Only this accessor writes the Row-2 Spacer cache, and only while the field is null, so an
      // existing State is never replaced.
      val tmp2 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-RightTextTagPanel", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-RightTextTagPanel`)
      `State$Int$$$this$call$get$dp$$arg$0$call$width$arg$0$call$Spacer$fun$fun$anonymous$$arg$3$call$Row$2$fun$RightTextTagPanel` =
          tmp2
      tmp2.value
    } else tmp.value
  }

  // state accessor for Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-3$fun-RightTextTagPanel
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-RightTextTagPanel", offset = 2610)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-3$fun-RightTextTagPanel`():
      Int {
    // Row-3 group Spacer width, the last of the four Int literals, with default 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-3$fun-RightTextTagPanel`
    }
    val tmp =
        `State$Int$$$this$call$get$dp$$arg$0$call$width$arg$0$call$Spacer$fun$fun$anonymous$$arg$3$call$Row$3$fun$RightTextTagPanel`
    return if (tmp == null) {
      // Creates the final State under the Row-3 Spacer key; all twelve accessors use this same
      // lazy pattern, so no State exists until its accessor runs with live literals enabled.
      val tmp2 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-RightTextTagPanel", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-3$fun-RightTextTagPanel`)
      `State$Int$$$this$call$get$dp$$arg$0$call$width$arg$0$call$Spacer$fun$fun$anonymous$$arg$3$call$Row$3$fun$RightTextTagPanel` =
          tmp2
      tmp2.value
    } else tmp.value
  }
}
