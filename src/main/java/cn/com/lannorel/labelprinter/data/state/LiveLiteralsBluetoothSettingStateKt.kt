/*
 * Holds the default values of literals used by BluetoothSettingState, each as one private backing
 * field plus one private cached State, read through a getter that takes no parameters. Every
 * getter first checks isLiveLiteralsEnabled; when that is false it returns the backing field
 * directly, so the values act as plain constants. When it is true, the first call asks liveLiteral
 * for a State under the getter's key, with the backing field as the initial value, and stores that
 * State in the matching cache field. Each later call reads the cached State's value, and callers
 * need no setup or call order.
 */
package cn.com.lannorel.labelprinter.data.state

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BluetoothSettingState; each is read from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/state/BluetoothSettingState.kt")
internal object `LiveLiterals$BluetoothSettingStateKt` {
  /**
   * Default for the literal keyed Int$class-BluetoothSettingState: 8. It is both the value
   * returned while live literals are off and the initial value handed to liveLiteral on the first
   * enabled read, so changing it changes both paths.
   */
  private var `Int$class_BluetoothSettingState`: Int = 8
  /**
   * Cache for the State that liveLiteral returns for this key. It is null until the first read
   * with live literals enabled; after that, reads skip the liveLiteral call and go straight to
   * this State.
   */
  private var `State$Int$class_BluetoothSettingState`: State<Int>? = null

  /**
   * The annotation key and the key passed to liveLiteral in the body are the same string. Editing
   * one without the other would leave the annotation naming a different key from the one this
   * getter reads.
   */
  @LiveLiteralInfo(key = "Int\$class-BluetoothSettingState", offset = -1)
  fun `Int$class_BluetoothSettingState`(): Int {
    // Disabled path: no State is created and the cache field stays as it is, so this returns 8 on
    // every call until live literals are turned on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BluetoothSettingState`
    }
    // The Elvis operator reuses the cached State when present; otherwise liveLiteral builds one
    // from the default. Because the whole expression is parenthesized, .value is read in both
    // cases, so even the first enabled call returns the State's current value rather than the raw
    // field.
    return (`State$Int$class_BluetoothSettingState` ?: liveLiteral(key = "Int\$class-BluetoothSettingState",
        value = `Int$class_BluetoothSettingState`)
        .also {
          // The also block stores the new State before .value is read. Without this assignment,
          // every enabled call would go back to liveLiteral instead of the cache.
          `State$Int$class_BluetoothSettingState` = it
        }).value
  }

  /**
   * Default connectState value, 0. While live literals are off, the getter below returns exactly
   * this number.
   */
  private var `Int$param_connectState$class_BluetoothSettingState`: Int = 0
  /**
   * Separate cache for the connectState literal. Each literal owns its own nullable State field,
   * so filling one never fills another.
   */
  private var `State$Int$param_connectState$class_BluetoothSettingState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-connectState\$class-BluetoothSettingState", offset =
      270)
  /**
   * Same two-step shape as the class-level getter. For example, with live literals off it returns
   * 0, and with them on the first call creates a State starting at 0 and returns that State's
   * value.
   */
  fun `Int$param_connectState$class_BluetoothSettingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_connectState$class_BluetoothSettingState`
    }
    return (`State$Int$param_connectState$class_BluetoothSettingState` ?:
        liveLiteral(key="Int\$param-connectState\$class-BluetoothSettingState",
        value=`Int$param_connectState$class_BluetoothSettingState`).also {
          // Keeps the State for later calls to this getter only. The other getters in this object
          // never read or write this field.
          `State$Int$param_connectState$class_BluetoothSettingState` = it
        }).value
  }

  /**
   * Default text for deviceName. While live literals are off, the getter returns this exact string
   * every time.
   */
  private var `String$param_deviceName$class_BluetoothSettingState`: String = "未知"
  /**
   * Typed State<String> so that the cached value and the fallback field share one type. The Elvis
   * expression in the getter then yields a State<String> on both sides.
   */
  private var `State$String$param_deviceName$class_BluetoothSettingState`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$param-deviceName\$class-BluetoothSettingState", offset =
      303)
  /**
   * Returns the deviceName text. If live literals are enabled and the State under this key holds a
   * different string, that string is returned instead of the field's initial text.
   */
  fun `String$param_deviceName$class_BluetoothSettingState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_deviceName$class_BluetoothSettingState`
    }
    return (`State$String$param_deviceName$class_BluetoothSettingState` ?:
        liveLiteral(key="String\$param-deviceName\$class-BluetoothSettingState",
        value=`String$param_deviceName$class_BluetoothSettingState`).also {
          `State$String$param_deviceName$class_BluetoothSettingState` = it
        }).value
  }

  /**
   * Per its key, this literal sits in equals and defaults to true. With live literals off the
   * getter returns true unchanged.
   */
  private var `Boolean$fun_equals$class_BluetoothSettingState`: Boolean = true
  private var `State$Boolean$fun_equals$class_BluetoothSettingState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BluetoothSettingState", offset = -2)
  fun `Boolean$fun_equals$class_BluetoothSettingState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BluetoothSettingState`
    }
    // On the enabled path, the first call registers the key with true as the starting value. Later
    // calls read whatever that cached State holds.
    return (`State$Boolean$fun_equals$class_BluetoothSettingState` ?:
        liveLiteral(key="Boolean\$fun-equals\$class-BluetoothSettingState",
        value=`Boolean$fun_equals$class_BluetoothSettingState`).also {
          `State$Boolean$fun_equals$class_BluetoothSettingState` = it
        }).value
  }

  /**
   * First of six equals branch literals, keyed when, when-1 through when-5. With live literals
   * off, the six getters return true, false, false, false, false, false in that key order.
   */
  private var `Boolean$branch$when$fun_equals$class_BluetoothSettingState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_BluetoothSettingState`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BluetoothSettingState",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BluetoothSettingState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BluetoothSettingState`
    }
    // Same lookup as the other getters. The cache field is checked first, so liveLiteral runs here
    // only while that field is still null.
    return (`State$Boolean$branch$when$fun_equals$class_BluetoothSettingState` ?:
        liveLiteral(key="Boolean\$branch\$when\$fun-equals\$class-BluetoothSettingState",
        value=`Boolean$branch$when$fun_equals$class_BluetoothSettingState`).also {
          `State$Boolean$branch$when$fun_equals$class_BluetoothSettingState` = it
        }).value
  }

  /**
   * Branch literal when-1 defaults to false, unlike the when branch above, which defaults to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BluetoothSettingState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BluetoothSettingState`:
      State<Boolean>? = null

  /**
   * Keys use a hyphen (when-1) where the identifiers use an underscore (when_1). The string passed
   * to liveLiteral keeps the hyphen form, matching this annotation's key exactly.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-BluetoothSettingState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BluetoothSettingState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BluetoothSettingState`
    }
    return (`State$Boolean$branch$when_1$fun_equals$class_BluetoothSettingState` ?:
        liveLiteral(key="Boolean\$branch\$when-1\$fun-equals\$class-BluetoothSettingState",
        value=`Boolean$branch$when_1$fun_equals$class_BluetoothSettingState`).also {
          `State$Boolean$branch$when_1$fun_equals$class_BluetoothSettingState` = it
        }).value
  }

  /**
   * Branch literal when-2, default false, with its own State cache declared just below.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BluetoothSettingState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BluetoothSettingState`:
      State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-BluetoothSettingState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BluetoothSettingState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BluetoothSettingState`
    }
    // A null cache means either live literals were never enabled while this getter ran, or this is
    // its first enabled call.
    return (`State$Boolean$branch$when_2$fun_equals$class_BluetoothSettingState` ?:
        liveLiteral(key="Boolean\$branch\$when-2\$fun-equals\$class-BluetoothSettingState",
        value=`Boolean$branch$when_2$fun_equals$class_BluetoothSettingState`).also {
          `State$Boolean$branch$when_2$fun_equals$class_BluetoothSettingState` = it
        }).value
  }

  /**
   * Branch literal when-3, default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BluetoothSettingState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BluetoothSettingState`:
      State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-BluetoothSettingState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BluetoothSettingState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BluetoothSettingState`
    }
    return (`State$Boolean$branch$when_3$fun_equals$class_BluetoothSettingState` ?:
        liveLiteral(key="Boolean\$branch\$when-3\$fun-equals\$class-BluetoothSettingState",
        value=`Boolean$branch$when_3$fun_equals$class_BluetoothSettingState`).also {
          `State$Boolean$branch$when_3$fun_equals$class_BluetoothSettingState` = it
        }).value
  }

  /**
   * Branch literal when-4, default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BluetoothSettingState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_BluetoothSettingState`:
      State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-BluetoothSettingState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BluetoothSettingState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BluetoothSettingState`
    }
    return (`State$Boolean$branch$when_4$fun_equals$class_BluetoothSettingState` ?:
        liveLiteral(key="Boolean\$branch\$when-4\$fun-equals\$class-BluetoothSettingState",
        value=`Boolean$branch$when_4$fun_equals$class_BluetoothSettingState`).also {
          `State$Boolean$branch$when_4$fun_equals$class_BluetoothSettingState` = it
        }).value
  }

  /**
   * Branch literal when-5, default false. It is the last of the six equals branch literals.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BluetoothSettingState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_BluetoothSettingState`:
      State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-5\$fun-equals\$class-BluetoothSettingState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BluetoothSettingState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BluetoothSettingState`
    }
    // Like every getter here, it returns the State's value and never the State itself, so callers
    // see a plain Boolean.
    return (`State$Boolean$branch$when_5$fun_equals$class_BluetoothSettingState` ?:
        liveLiteral(key="Boolean\$branch\$when-5\$fun-equals\$class-BluetoothSettingState",
        value=`Boolean$branch$when_5$fun_equals$class_BluetoothSettingState`).also {
          `State$Boolean$branch$when_5$fun_equals$class_BluetoothSettingState` = it
        }).value
  }

  /**
   * Per its key, this is the multiplier argument in the first hashCode step and defaults to 31.
   * For example, with live literals off, a running value of 2 times this literal gives 62.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BluetoothSettingState`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BluetoothSettingState`:
      State<Int>? = null

  /**
   * The key lists call-times, call-plus and set-result, and it must stay identical to the key
   * string passed to liveLiteral in the body.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BluetoothSettingState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BluetoothSettingState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BluetoothSettingState`
    }
    // The Elvis operator is split across lines only for length. The logic is the same: cached
    // State if present, otherwise a new one from liveLiteral, then .value.
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BluetoothSettingState`
        ?:
        liveLiteral(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BluetoothSettingState",
        value=`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BluetoothSettingState`).also
        {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BluetoothSettingState` =
              it
        }).value
  }

  /**
   * Second hashCode multiplier (set-result-1), also defaulting to 31, with its own key and cache.
   * The two defaults can differ once live literals change either one.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BluetoothSettingState`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BluetoothSettingState`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BluetoothSettingState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BluetoothSettingState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BluetoothSettingState`
    }
    // With live literals on, this reads the State for set-result-1 only. Changing the set-result
    // value leaves this one at whatever its own State holds.
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BluetoothSettingState`
        ?:
        liveLiteral(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BluetoothSettingState",
        value=`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BluetoothSettingState`).also
        {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BluetoothSettingState` =
              it
        }).value
  }

  /**
   * Third hashCode multiplier (set-result-2), default 31. With all three off, three successive
   * multiplications by these getters multiply a starting value by 31 * 31 * 31 = 29791.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BluetoothSettingState`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BluetoothSettingState`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BluetoothSettingState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BluetoothSettingState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BluetoothSettingState`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BluetoothSettingState`
        ?:
        liveLiteral(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BluetoothSettingState",
        value=`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BluetoothSettingState`).also
        {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BluetoothSettingState` =
              it
        }).value
  }

  /**
   * Per its key, this Int sits in a when branch inside the set-result-2 step of hashCode and
   * defaults to 0. Adding 0 leaves the product from the multiplier unchanged.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BluetoothSettingState`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BluetoothSettingState`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BluetoothSettingState",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BluetoothSettingState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BluetoothSettingState`
    }
    // On the enabled path, the first read registers 0 under this key. Later reads return the
    // cached State's value, which need not still be 0.
    return (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BluetoothSettingState`
        ?:
        liveLiteral(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BluetoothSettingState",
        value=`Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BluetoothSettingState`).also
        {
          `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BluetoothSettingState` =
              it
        }).value
  }

  /**
   * First of nine toString pieces, keyed by index 0, 1, 3, 4, 6, 7, 9, 10 and 12. This one
   * supplies the opening text with the class name and parenthesis.
   */
  private var `String$0$str$fun_toString$class_BluetoothSettingState`: String =
      "BluetoothSettingState("
  private var `State$String$0$str$fun_toString$class_BluetoothSettingState`:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-BluetoothSettingState", offset = -2)
  fun `String$0$str$fun_toString$class_BluetoothSettingState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BluetoothSettingState`
    }
    // Reading this piece with live literals on creates its State the first time. Pieces never read
    // keep a null cache.
    return (`State$String$0$str$fun_toString$class_BluetoothSettingState` ?:
        liveLiteral(key="String\$0\$str\$fun-toString\$class-BluetoothSettingState",
        value=`String$0$str$fun_toString$class_BluetoothSettingState`).also {
          `State$String$0$str$fun_toString$class_BluetoothSettingState` = it
        }).value
  }

  /**
   * Piece 1, the devices label. Read in key-index order with the other defaults, the fixed text
   * forms BluetoothSettingState(devices=, connectState=, deviceName=, eventUUID=), with the
   * skipped indices 2, 5, 8 and 11 left between them.
   */
  private var `String$1$str$fun_toString$class_BluetoothSettingState`: String = "devices="
  private var `State$String$1$str$fun_toString$class_BluetoothSettingState`:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-BluetoothSettingState", offset = -2)
  fun `String$1$str$fun_toString$class_BluetoothSettingState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BluetoothSettingState`
    }
    return (`State$String$1$str$fun_toString$class_BluetoothSettingState` ?:
        liveLiteral(key="String\$1\$str\$fun-toString\$class-BluetoothSettingState",
        value=`String$1$str$fun_toString$class_BluetoothSettingState`).also {
          `State$String$1$str$fun_toString$class_BluetoothSettingState` = it
        }).value
  }

  /**
   * Piece 3 is a comma and space separator. Pieces 6 and 9 hold the same default text but have
   * their own keys and caches, so each separator can change on its own.
   */
  private var `String$3$str$fun_toString$class_BluetoothSettingState`: String = ", "
  private var `State$String$3$str$fun_toString$class_BluetoothSettingState`:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-BluetoothSettingState", offset = -2)
  fun `String$3$str$fun_toString$class_BluetoothSettingState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BluetoothSettingState`
    }
    return (`State$String$3$str$fun_toString$class_BluetoothSettingState` ?:
        liveLiteral(key="String\$3\$str\$fun-toString\$class-BluetoothSettingState",
        value=`String$3$str$fun_toString$class_BluetoothSettingState`).also {
          `State$String$3$str$fun_toString$class_BluetoothSettingState` = it
        }).value
  }

  /**
   * Piece 4, the connectState label. Its default text breaks across two source lines but is a
   * single string value.
   */
  private var `String$4$str$fun_toString$class_BluetoothSettingState`: String =
      "connectState="
  private var `State$String$4$str$fun_toString$class_BluetoothSettingState`:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-BluetoothSettingState", offset = -2)
  fun `String$4$str$fun_toString$class_BluetoothSettingState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BluetoothSettingState`
    }
    return (`State$String$4$str$fun_toString$class_BluetoothSettingState` ?:
        liveLiteral(key="String\$4\$str\$fun-toString\$class-BluetoothSettingState",
        value=`String$4$str$fun_toString$class_BluetoothSettingState`).also {
          `State$String$4$str$fun_toString$class_BluetoothSettingState` = it
        }).value
  }

  /**
   * Piece 6, the second comma and space separator, which comes before the deviceName label.
   */
  private var `String$6$str$fun_toString$class_BluetoothSettingState`: String = ", "
  private var `State$String$6$str$fun_toString$class_BluetoothSettingState`:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-BluetoothSettingState", offset = -2)
  fun `String$6$str$fun_toString$class_BluetoothSettingState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BluetoothSettingState`
    }
    return (`State$String$6$str$fun_toString$class_BluetoothSettingState` ?:
        liveLiteral(key="String\$6\$str\$fun-toString\$class-BluetoothSettingState",
        value=`String$6$str$fun_toString$class_BluetoothSettingState`).also {
          `State$String$6$str$fun_toString$class_BluetoothSettingState` = it
        }).value
  }

  /**
   * Piece 7, the deviceName label. This key is separate from the deviceName default-value literal
   * earlier in this object.
   */
  private var `String$7$str$fun_toString$class_BluetoothSettingState`: String = "deviceName="
  private var `State$String$7$str$fun_toString$class_BluetoothSettingState`:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$7\$str\$fun-toString\$class-BluetoothSettingState", offset = -2)
  fun `String$7$str$fun_toString$class_BluetoothSettingState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BluetoothSettingState`
    }
    return (`State$String$7$str$fun_toString$class_BluetoothSettingState` ?:
        liveLiteral(key="String\$7\$str\$fun-toString\$class-BluetoothSettingState",
        value=`String$7$str$fun_toString$class_BluetoothSettingState`).also {
          `State$String$7$str$fun_toString$class_BluetoothSettingState` = it
        }).value
  }

  /**
   * Piece 9, the third comma and space separator, which comes before the eventUUID label.
   */
  private var `String$9$str$fun_toString$class_BluetoothSettingState`: String = ", "
  private var `State$String$9$str$fun_toString$class_BluetoothSettingState`:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$9\$str\$fun-toString\$class-BluetoothSettingState", offset = -2)
  fun `String$9$str$fun_toString$class_BluetoothSettingState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BluetoothSettingState`
    }
    return (`State$String$9$str$fun_toString$class_BluetoothSettingState` ?:
        liveLiteral(key="String\$9\$str\$fun-toString\$class-BluetoothSettingState",
        value=`String$9$str$fun_toString$class_BluetoothSettingState`).also {
          `State$String$9$str$fun_toString$class_BluetoothSettingState` = it
        }).value
  }

  /**
   * Piece 10, the eventUUID label. It is the last labeled piece before the closing text.
   */
  private var `String$10$str$fun_toString$class_BluetoothSettingState`: String = "eventUUID="
  private var `State$String$10$str$fun_toString$class_BluetoothSettingState`:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$10\$str\$fun-toString\$class-BluetoothSettingState", offset = -2)
  fun `String$10$str$fun_toString$class_BluetoothSettingState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BluetoothSettingState`
    }
    return (`State$String$10$str$fun_toString$class_BluetoothSettingState` ?:
        liveLiteral(key="String\$10\$str\$fun-toString\$class-BluetoothSettingState",
        value=`String$10$str$fun_toString$class_BluetoothSettingState`).also {
          `State$String$10$str$fun_toString$class_BluetoothSettingState` = it
        }).value
  }

  /**
   * Piece 12, the closing parenthesis and the highest index among the nine toString keys.
   */
  private var `String$12$str$fun_toString$class_BluetoothSettingState`: String = ")"
  private var `State$String$12$str$fun_toString$class_BluetoothSettingState`:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$12\$str\$fun-toString\$class-BluetoothSettingState", offset = -2)
  fun `String$12$str$fun_toString$class_BluetoothSettingState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BluetoothSettingState`
    }
    // Same cached-State lookup as every other getter. When live literals are off, this returns the
    // closing text directly, without creating any State.
    return (`State$String$12$str$fun_toString$class_BluetoothSettingState` ?:
        liveLiteral(key="String\$12\$str\$fun-toString\$class-BluetoothSettingState",
        value=`String$12$str$fun_toString$class_BluetoothSettingState`).also {
          `State$String$12$str$fun_toString$class_BluetoothSettingState` = it
        }).value
  }
}
