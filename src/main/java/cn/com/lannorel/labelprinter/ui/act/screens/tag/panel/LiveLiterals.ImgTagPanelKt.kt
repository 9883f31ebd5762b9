/*
 * Holds two integer defaults, 0 and 1, and returns each through its own accessor function. When
 * Compose live literals are off, an accessor returns the plain private field. When they are on,
 * the first call asks liveLiteral for a State under the literal's key and keeps it in a nullable
 * cache field, and every later call reads that cached State instead. No code here reassigns the
 * default fields, so they only seed the State and serve the disabled path.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag.panel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/ui/act/screens/tag/panel/ImgTagPanel.kt")
object `LiveLiterals$ImgTagPanelKt` {
  // Int$arg-1$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-RightImgTagPanel
  private var `Int$arg-1$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-RightImgTagPanel`: Int = 0

  // Int$arg-2$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-RightImgTagPanel
  private var `Int$arg-2$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-RightImgTagPanel`: Int = 1

  // state object for Int$arg-1$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-RightImgTagPanel
  private var `State$arg$1$call$fun$fun$anonymous$$arg$0$call$fun$fun$RightImgTagPanel`: State<Int>? =
    null

  // state object for Int$arg-2$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-RightImgTagPanel
  private var `State$arg$2$call$fun$fun$anonymous$$arg$0$call$fun$fun$RightImgTagPanel`: State<Int>? =
    null

  // state accessor for Int$arg-1$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-RightImgTagPanel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-RightImgTagPanel", offset = 1696)
  fun `Int$arg-1$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-RightImgTagPanel`(): Int {
    // The flag is read on every call, so turning it on later still works: the next call finds the
    // cache empty and builds the State from the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-RightImgTagPanel`
    }
    val tmp = `State$arg$1$call$fun$fun$anonymous$$arg$0$call$fun$fun$RightImgTagPanel`
    return if (tmp == null) {
      // Each \$ in this literal is an escaped dollar sign, so the key text equals the accessor's
      // own name; the 0 in the default field becomes the State's starting value.
      val tmp2 = liveLiteral("Int\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-RightImgTagPanel", `Int$arg-1$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-RightImgTagPanel`)
      `State$arg$1$call$fun$fun$anonymous$$arg$0$call$fun$fun$RightImgTagPanel` = tmp2
      tmp2.value
    } else tmp.value
  }

  // state accessor for Int$arg-2$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-RightImgTagPanel
  @LiveLiteralInfo(key = "Int\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-RightImgTagPanel", offset = 1699)
  fun `Int$arg-2$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-RightImgTagPanel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-RightImgTagPanel`
    }
    val tmp = `State$arg$2$call$fun$fun$anonymous$$arg$0$call$fun$fun$RightImgTagPanel`
    return if (tmp == null) {
      // This uses the same caching as the accessor above, but with its own key and cache field, so
      // a change made to this key's State leaves the other literal untouched; with no change, the
      // result is 1.
      val tmp2 = liveLiteral("Int\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-RightImgTagPanel", `Int$arg-2$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-RightImgTagPanel`)
      `State$arg$2$call$fun$fun$anonymous$$arg$0$call$fun$fun$RightImgTagPanel` = tmp2
      tmp2.value
    } else tmp.value
  }
}
