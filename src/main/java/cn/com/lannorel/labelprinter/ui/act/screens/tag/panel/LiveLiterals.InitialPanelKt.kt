/*
 * Keeps sixteen default literals and returns each through a matching accessor function: four Float
 * values of 1.0f, two Int values of 1, and ten String values "1" to "10". Every accessor takes one
 * path. With live literals disabled it returns the private default field. With them enabled it
 * returns the value of a State obtained once from liveLiteral under that literal's key and cached
 * in a nullable field beside it. Apart from the global isLiveLiteralsEnabled flag the accessors
 * share nothing: each default field feeds only its own accessor, and each cache field is written
 * only by its own accessor.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag.panel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this has a single instance, so a State cached in one of its fields stays in
 * place for as long as the object lives and is reused by every caller of that accessor.
 */
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/ui/act/screens/tag/panel/InitialPanel.kt")
object `LiveLiterals$InitialPanelKt` {
  // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RightInitialPanel
  private var `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RightInitialPanel`: Float =
    1.0f

  // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightInitialPanel
  private var `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightInitialPanel`: Float =
    1.0f

  // Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RightInitialPanel
  private var `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RightInitialPanel`: Float =
    1.0f

  // Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightInitialPanel
  private var `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightInitialPanel`: Float =
    1.0f

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RightInitialPanel
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RightInitialPanel`: Int =
    1

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-RightInitialPanel
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-RightInitialPanel`: Int =
    1

  // String$0$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  private var `String$0$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`: String = "1"

  // String$1$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  private var `String$1$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`: String = "2"

  // String$2$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  private var `String$2$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`: String = "3"

  // String$3$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  private var `String$3$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`: String = "4"

  // String$4$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  private var `String$4$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`: String = "5"

  // String$5$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  private var `String$5$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`: String = "6"

  // String$6$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  private var `String$6$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`: String = "7"

  // String$7$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  private var `String$7$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`: String = "8"

  // String$8$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  private var `String$8$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`: String = "9"

  // String$9$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  private var `String$9$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`: String = "10"

  // state object for Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RightInitialPanel
  private var `State$arg$0$call$weight$val$tmp0_modifier$fun$fun$anonymous$$arg$3$call$fun$fun$anonymous$$arg$3$call$fun$RightInitialPanel`: State<Float>? =
    null

  // state object for Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightInitialPanel
  private var `State$arg$0$call$weight$val$tmp0_modifier$fun$fun$anonymous$$arg$3$call$fun$RightInitialPanel`: State<Float>? =
    null

  // state object for Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RightInitialPanel
  private var `State$arg$0$call$weight$val$tmp1_modifier$fun$fun$anonymous$$arg$3$call$fun$fun$anonymous$$arg$3$call$fun$RightInitialPanel`: State<Float>? =
    null

  // state object for Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightInitialPanel
  private var `State$arg$0$call$weight$val$tmp1_modifier$fun$fun$anonymous$$arg$3$call$fun$RightInitialPanel`: State<Float>? =
    null

  // state object for Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RightInitialPanel
  private var `State$Int$$$this$call$get$dp$$arg$0$call$width$arg$0$call$Spacer$fun$fun$anonymous$$arg$3$call$fun$fun$anonymous$$arg$3$call$fun$RightInitialPanel`: State<Int>? =
    null

  // state object for Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-RightInitialPanel
  private var `State$Int$$$this$call$get$dp$$arg$0$call$width$arg$0$call$Spacer$fun$fun$anonymous$$arg$3$call$fun$RightInitialPanel`: State<Int>? =
    null

  // state object for String$0$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  private var `State$String$0$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel`: State<String>? =
    null

  // state object for String$1$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  private var `State$String$1$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel`: State<String>? =
    null

  // state object for String$2$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  private var `State$String$2$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel`: State<String>? =
    null

  // state object for String$3$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  private var `State$String$3$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel`: State<String>? =
    null

  // state object for String$4$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  private var `State$String$4$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel`: State<String>? =
    null

  // state object for String$5$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  private var `State$String$5$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel`: State<String>? =
    null

  // state object for String$6$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  private var `State$String$6$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel`: State<String>? =
    null

  // state object for String$7$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  private var `State$String$7$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel`: State<String>? =
    null

  // state object for String$8$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  private var `State$String$8$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel`: State<String>? =
    null

  // state object for String$9$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  private var `State$String$9$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel`: State<String>? =
    null

  // state accessor for Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RightInitialPanel
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightInitialPanel", offset = 3461)
  fun `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RightInitialPanel`(): Float {
    // The flag is checked on each call rather than once: while it is false the accessor returns
    // the 1.0f default and never touches the cache or liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RightInitialPanel`
    }
    // Reading the cache into a local once means the null test and the later value read both work
    // on the same reference.
    val tmp = `State$arg$0$call$weight$val$tmp0_modifier$fun$fun$anonymous$$arg$3$call$fun$fun$anonymous$$arg$3$call$fun$RightInitialPanel`
    return if (tmp == null) {
      // On the first enabled call liveLiteral receives the key and the 1.0f default, which becomes
      // the State's starting value; the State is then stored so no later call asks liveLiteral
      // again.
      val tmp2 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightInitialPanel", `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RightInitialPanel`)
      `State$arg$0$call$weight$val$tmp0_modifier$fun$fun$anonymous$$arg$3$call$fun$fun$anonymous$$arg$3$call$fun$RightInitialPanel` = tmp2
      // Reading value on a Compose State during composition records the read, so if the State held
      // under this key later changes, code that read it through this accessor is recomposed with
      // the new value.
      tmp2.value
    } else tmp.value
  }

  // state accessor for Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightInitialPanel
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RightInitialPanel", offset = 4093)
  fun `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightInitialPanel`(): Float {
    // This literal's key differs from the one above only by lacking the inner Column segment; a
    // distinct key gives it a distinct State, so the two 1.0f values can change separately.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightInitialPanel`
    }
    val tmp = `State$arg$0$call$weight$val$tmp0_modifier$fun$fun$anonymous$$arg$3$call$fun$RightInitialPanel`
    return if (tmp == null) {
      // Trace with live literals on: on the first call the cache is null, liveLiteral builds a
      // State holding 1.0f, the State is cached and 1.0f is returned; on the second call the cache
      // is non-null and its current value is returned directly.
      val tmp2 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RightInitialPanel", `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightInitialPanel`)
      `State$arg$0$call$weight$val$tmp0_modifier$fun$fun$anonymous$$arg$3$call$fun$RightInitialPanel` =
          tmp2
      tmp2.value
    } else tmp.value
  }

  // state accessor for Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RightInitialPanel
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightInitialPanel", offset = 3781)
  fun `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RightInitialPanel`(): Float {
    // The tmp1 segment separates this weight from the tmp0 one with the same nested path, so each
    // has its own default field, cache field and State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RightInitialPanel`
    }
    val tmp = `State$arg$0$call$weight$val$tmp1_modifier$fun$fun$anonymous$$arg$3$call$fun$fun$anonymous$$arg$3$call$fun$RightInitialPanel`
    return if (tmp == null) {
      // The \$ sequences are escapes, so the text passed here is exactly the accessor's name and
      // the annotation's key; if the two ever diverged, the State would sit under a key that no
      // longer matches this function's annotation.
      val tmp2 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightInitialPanel", `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RightInitialPanel`)
      `State$arg$0$call$weight$val$tmp1_modifier$fun$fun$anonymous$$arg$3$call$fun$fun$anonymous$$arg$3$call$fun$RightInitialPanel` =
          tmp2
      // On this first call the freshly stored State is read, which gives 1.0f when liveLiteral has
      // just created it from the default.
      tmp2.value
    } else tmp.value
  }

  // state accessor for Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightInitialPanel
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RightInitialPanel", offset = 4591)
  fun `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightInitialPanel`(): Float {
    // This is the last Float weight in the object, keyed on the outer Row path with tmp1; disabled
    // calls return 1.0f straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightInitialPanel`
    }
    val tmp = `State$arg$0$call$weight$val$tmp1_modifier$fun$fun$anonymous$$arg$3$call$fun$RightInitialPanel`
    return if (tmp == null) {
      // Only the null-cache branch calls liveLiteral; once the State is cached, every later
      // enabled call takes the else branch and reads it.
      val tmp2 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RightInitialPanel", `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-RightInitialPanel`)
      `State$arg$0$call$weight$val$tmp1_modifier$fun$fun$anonymous$$arg$3$call$fun$RightInitialPanel` =
          tmp2
      tmp2.value
    } else tmp.value
  }

  // state accessor for Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RightInitialPanel
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightInitialPanel", offset = 3690)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RightInitialPanel`(): Int {
    // Disabled path for an Int default of 1; the accessor returns a bare Int, and any unit applied
    // to it belongs to the caller.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RightInitialPanel`
    }
    val tmp = `State$Int$$$this$call$get$dp$$arg$0$call$width$arg$0$call$Spacer$fun$fun$anonymous$$arg$3$call$fun$fun$anonymous$$arg$3$call$fun$RightInitialPanel`
    return if (tmp == null) {
      // Creates the Int State lazily from the default 1 and caches it; this is the only place in
      // the object where this key's State is obtained.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightInitialPanel", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RightInitialPanel`)
      `State$Int$$$this$call$get$dp$$arg$0$call$width$arg$0$call$Spacer$fun$fun$anonymous$$arg$3$call$fun$fun$anonymous$$arg$3$call$fun$RightInitialPanel` =
          tmp2
      tmp2.value
    } else tmp.value
  }

  // state accessor for Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-RightInitialPanel
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RightInitialPanel", offset = 4542)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-RightInitialPanel`(): Int {
    // The same Int default of 1, under the shorter key without the Column segment, so it has its
    // own State and a change to one of these two literals does not move the other.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-RightInitialPanel`
    }
    val tmp = `State$Int$$$this$call$get$dp$$arg$0$call$width$arg$0$call$Spacer$fun$fun$anonymous$$arg$3$call$fun$RightInitialPanel`
    return if (tmp == null) {
      // Example: flag on and cache empty, so liveLiteral(key, 1) yields a State whose value is 1;
      // after caching, if that State's value later becomes 4, the next call reads 4 through the
      // else branch.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RightInitialPanel", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-RightInitialPanel`)
      `State$Int$$$this$call$get$dp$$arg$0$call$width$arg$0$call$Spacer$fun$fun$anonymous$$arg$3$call$fun$RightInitialPanel` =
          tmp2
      tmp2.value
    } else tmp.value
  }

  // state accessor for String$0$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-tagIds\$fun-RightInitialPanel", offset = 1410)
  fun `String$0$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`(): String {
    // First of ten String literals whose keys differ only in the index after String\$, from 0 to
    // 9; index 0 holds "1", so the disabled path returns "1".
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`
    }
    val tmp = `State$String$0$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel`
    return if (tmp == null) {
      // The key carries index 0 while the default is "1": across these ten accessors, index n
      // seeds its State with the text of n + 1.
      val tmp2 = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-tagIds\$fun-RightInitialPanel", `String$0$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`)
      `State$String$0$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel` = tmp2
      tmp2.value
    } else tmp.value
  }

  // state accessor for String$1$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-tagIds\$fun-RightInitialPanel", offset = 1415)
  fun `String$1$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`(): String {
    // Index 1 with default "2"; with live literals off, this returns "2" without creating or
    // reading any State.
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`
    }
    val tmp = `State$String$1$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel`
    return if (tmp == null) {
      // Each String accessor caches separately, so once all ten have been called with the flag on,
      // ten distinct State objects are held in this object.
      val tmp2 = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-tagIds\$fun-RightInitialPanel", `String$1$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`)
      `State$String$1$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel` = tmp2
      tmp2.value
    } else tmp.value
  }

  // state accessor for String$2$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-tagIds\$fun-RightInitialPanel", offset = 1420)
  fun `String$2$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`(): String {
    // Index 2 returns "3" when disabled; the value is text, so callers get the String "3", not a
    // number.
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`
    }
    val tmp = `State$String$2$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel`
    return if (tmp == null) {
      // The String State starts from "3"; once it is cached, every value returned comes from the
      // State, never from the default field.
      val tmp2 = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-tagIds\$fun-RightInitialPanel", `String$2$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`)
      `State$String$2$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel` = tmp2
      tmp2.value
    } else tmp.value
  }

  // state accessor for String$3$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-tagIds\$fun-RightInitialPanel", offset = 1425)
  fun `String$3$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`(): String {
    // Index 3 returns its default "4" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`
    }
    // Within this accessor the cache field is assigned only after it was read as null, so an
    // existing State is never replaced.
    val tmp = `State$String$3$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-tagIds\$fun-RightInitialPanel", `String$3$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`)
      `State$String$3$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel` = tmp2
      tmp2.value
    } else tmp.value
  }

  // state accessor for String$4$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$val-tagIds\$fun-RightInitialPanel", offset = 1430)
  fun `String$4$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`(): String {
    // Index 4 returns "5" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`
    }
    val tmp = `State$String$4$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel`
    return if (tmp == null) {
      // Trace with the flag on: first call, cache empty, so liveLiteral is given this key and "5",
      // the State is cached and "5" returned; later calls skip liveLiteral entirely.
      val tmp2 = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$val-tagIds\$fun-RightInitialPanel", `String$4$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`)
      `State$String$4$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel` = tmp2
      tmp2.value
    } else tmp.value
  }

  // state accessor for String$5$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$val-tagIds\$fun-RightInitialPanel", offset = 1435)
  fun `String$5$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`(): String {
    // Index 5 returns "6" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$5$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`
    }
    val tmp = `State$String$5$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel`
    return if (tmp == null) {
      // A State created here keeps whatever value it currently holds, so after a change to this
      // key the accessor no longer returns "6" even though the default field still does.
      val tmp2 = liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$val-tagIds\$fun-RightInitialPanel", `String$5$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`)
      `State$String$5$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel` = tmp2
      tmp2.value
    } else tmp.value
  }

  // state accessor for String$6$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$val-tagIds\$fun-RightInitialPanel", offset = 1440)
  fun `String$6$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`(): String {
    // Index 6 returns "7" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$6$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`
    }
    val tmp = `State$String$6$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel`
    return if (tmp == null) {
      // The key passed here must stay in step with the String\$6 key in the annotation above,
      // since liveLiteral identifies the State by this string alone.
      val tmp2 = liveLiteral("String\$6\$vararg\$arg-0\$call-listOf\$val-tagIds\$fun-RightInitialPanel", `String$6$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`)
      `State$String$6$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel` = tmp2
      tmp2.value
    } else tmp.value
  }

  // state accessor for String$7$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-listOf\$val-tagIds\$fun-RightInitialPanel", offset = 1445)
  fun `String$7$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`(): String {
    // Index 7 returns "8" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$7$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`
    }
    val tmp = `State$String$7$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel`
    return if (tmp == null) {
      // First enabled call for index 7: liveLiteral seeds a State with "8", and it is cached
      // before the value is read and returned.
      val tmp2 = liveLiteral("String\$7\$vararg\$arg-0\$call-listOf\$val-tagIds\$fun-RightInitialPanel", `String$7$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`)
      `State$String$7$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel` = tmp2
      tmp2.value
    } else tmp.value
  }

  // state accessor for String$8$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  @LiveLiteralInfo(key = "String\$8\$vararg\$arg-0\$call-listOf\$val-tagIds\$fun-RightInitialPanel", offset = 1450)
  fun `String$8$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`(): String {
    // Index 8 returns "9" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$8$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`
    }
    val tmp = `State$String$8$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel`
    return if (tmp == null) {
      // The cache stays null until the first enabled call, so a run with live literals always off
      // never creates this State.
      val tmp2 = liveLiteral("String\$8\$vararg\$arg-0\$call-listOf\$val-tagIds\$fun-RightInitialPanel", `String$8$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`)
      `State$String$8$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel` = tmp2
      tmp2.value
    } else tmp.value
  }

  // state accessor for String$9$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel
  @LiveLiteralInfo(key = "String\$9\$vararg\$arg-0\$call-listOf\$val-tagIds\$fun-RightInitialPanel", offset = 1455)
  fun `String$9$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`(): String {
    // Last of the ten: index 9 returns the two-character default "10" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$9$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`
    }
    val tmp = `State$String$9$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel`
    return if (tmp == null) {
      // Seeds the final String State with "10"; as with the other nine, a later enabled call
      // returns the cached State's current value.
      val tmp2 = liveLiteral("String\$9\$vararg\$arg-0\$call-listOf\$val-tagIds\$fun-RightInitialPanel", `String$9$vararg$arg-0$call-listOf$val-tagIds$fun-RightInitialPanel`)
      `State$String$9$vararg$arg$0$call$listOf$val$tagIds$fun$RightInitialPanel` = tmp2
      tmp2.value
    } else tmp.value
  }
}
