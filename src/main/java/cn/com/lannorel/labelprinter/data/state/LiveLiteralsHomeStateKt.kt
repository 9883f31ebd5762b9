/*
 * Keeps a default value and a lazily created State for each literal keyed to HomeState, and reads
 * each one through a getter that shares its property's name. Every getter checks the global
 * isLiveLiteralsEnabled flag on each call. While the flag is false, the getter returns the private
 * default. While it is true, the first call gets a State from the Compose runtime's liveLiteral
 * under the getter's key string, seeded with the default, and stores it in the matching nullable
 * field; later calls just read state.value. Apart from that flag, no getter touches another
 * getter's fields, so they can be called in any order. The file-level opt-in is needed because the
 * live-literal API used here is marked with the InternalComposeApi and ComposeCompilerApi opt-in
 * requirements.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.com.lannorel.labelprinter.data.state

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for HomeState; each value is read through a live State only when live literals are enabled.
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/state/HomeState.kt")
object `LiveLiterals$HomeStateKt` {
  // var Int$class-HomeState: kotlin.Int
  private var `Int$class_HomeState`: Int = 8
  /**
   * Null until the first call made with live literals enabled; after that it holds the State from
   * liveLiteral, so later calls skip that lookup. Only the getter below assigns it, and nothing
   * sets it back to null.
   */
  private var `State$Int$class_HomeState`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral are the same text. The backslash
   * escapes keep each dollar sign literal instead of opening a string template, so the key really
   * reads Int$class-HomeState.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeState", offset = -1)
  fun `Int$class_HomeState`(): Int {
    // Tested on every call rather than once, so switching the flag takes effect at the next read.
    // When the flag is off, the default wins even if a State was cached earlier; that cached State
    // is used again once the flag is back on.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 without creating or caching any State.
      return `Int$class_HomeState`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property after a null check;
    // the local gives the non-null read below one stable reference.
    var state = `State$Int$class_HomeState`
    // Null here means no enabled read has happened yet for this key.
    if (state == null) {
      // The current default is passed as the seed, so with no update pushed to this key the State
      // reads 8, matching what the disabled branch returns.
      state = liveLiteral("Int\$class-HomeState", `Int$class_HomeState`)
      // Cached before returning, so the next enabled call skips this null branch and does not call
      // liveLiteral again.
      `State$Int$class_HomeState` = state
    }
    // Reading a snapshot State during composition records the read, so a later change to this
    // key's State makes that composition run again; outside composition it is only a read of the
    // current value.
    return state.value
  }

  // var String$param-weight$class-HomeState: kotlin.String
  private var `String$param_weight$class_HomeState`: String = "0"
  /**
   * Holds a State<String>, so anything pushed under the weight key must be text; its seed is the
   * string "0", not the number zero.
   */
  private var `State$String$param_weight$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-weight\$class-HomeState", offset = 174)
  fun `String$param_weight$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the text "0"; any numeric use would have to parse it first.
      return `String$param_weight$class_HomeState`
    }
    var state = `State$String$param_weight$class_HomeState`
    if (state == null) {
      // liveLiteral reuses an existing entry for this key when one is already present, so a value
      // pushed earlier takes precedence over the "0" seed.
      state = liveLiteral("String\$param-weight\$class-HomeState", `String$param_weight$class_HomeState`)
      `State$String$param_weight$class_HomeState` = state
    }
    // With live literals on, this can return weight text other than "0", while the disabled branch
    // still gives "0".
    return state.value
  }

  // var String$param-unit$class-HomeState: kotlin.String
  private var `String$param_unit$class_HomeState`: String = "  kg"
  /**
   * Cache for the unit text, whose default begins with two spaces before kg.
   */
  private var `State$String$param_unit$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-unit\$class-HomeState", offset = 201)
  fun `String$param_unit$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "  kg" exactly, leading spaces included; placed after the weight default it would
      // read "0  kg".
      return `String$param_unit$class_HomeState`
    }
    var state = `State$String$param_unit$class_HomeState`
    if (state == null) {
      // Seeded with the spaced "  kg" default, so the first enabled read returns the same text as
      // the disabled branch.
      state = liveLiteral("String\$param-unit\$class-HomeState", `String$param_unit$class_HomeState`)
      `State$String$param_unit$class_HomeState` = state
    }
    // A pushed unit string comes back as is, with no trimming or padding added here.
    return state.value
  }

  // var Boolean$param-isZero$class-HomeState: kotlin.Boolean
  private var `Boolean$param_isZero$class_HomeState`: Boolean = false
  /**
   * Each Boolean default below has its own nullable cache, so a value pushed under this isZero key
   * changes only this getter's result.
   */
  private var `State$Boolean$param_isZero$class_HomeState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isZero\$class-HomeState", offset = 234)
  fun `Boolean$param_isZero$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return `Boolean$param_isZero$class_HomeState`
    }
    var state = `State$Boolean$param_isZero$class_HomeState`
    if (state == null) {
      // Seeded with false; the State<Boolean> type means only true or false can come back from
      // this key.
      state = liveLiteral("Boolean\$param-isZero\$class-HomeState", `Boolean$param_isZero$class_HomeState`)
      `State$Boolean$param_isZero$class_HomeState` = state
    }
    return state.value
  }

  // var Boolean$param-isNet$class-HomeState: kotlin.Boolean
  private var `Boolean$param_isNet$class_HomeState`: Boolean = false
  /**
   * Stays null while the flag is off, however many calls are made, because the disabled branch
   * returns before the cache is touched.
   */
  private var `State$Boolean$param_isNet$class_HomeState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isNet\$class-HomeState", offset = 266)
  fun `Boolean$param_isNet$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Same false default as isZero, but read from a different field.
      return `Boolean$param_isNet$class_HomeState`
    }
    var state = `State$Boolean$param_isNet$class_HomeState`
    if (state == null) {
      // Its key differs from the isZero key only in the parameter segment, and that is enough to
      // make it a separate entry.
      state = liveLiteral("Boolean\$param-isNet\$class-HomeState", `Boolean$param_isNet$class_HomeState`)
      `State$Boolean$param_isNet$class_HomeState` = state
    }
    return state.value
  }

  // var Boolean$param-isStable$class-HomeState: kotlin.Boolean
  private var `Boolean$param_isStable$class_HomeState`: Boolean = false
  /**
   * Independent of the isNet cache above; filling one never fills the other.
   */
  private var `State$Boolean$param_isStable$class_HomeState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isStable\$class-HomeState", offset = 301)
  fun `Boolean$param_isStable$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled result is false.
      return `Boolean$param_isStable$class_HomeState`
    }
    var state = `State$Boolean$param_isStable$class_HomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isStable\$class-HomeState", `Boolean$param_isStable$class_HomeState`)
      `State$Boolean$param_isStable$class_HomeState` = state
    }
    // Reads false until something updates the isStable key.
    return state.value
  }

  // var Boolean$param-isUnderVoltage$class-HomeState: kotlin.Boolean
  private var `Boolean$param_isUnderVoltage$class_HomeState`: Boolean = false
  /**
   * Last cache in the run of four false Boolean defaults that starts with isZero.
   */
  private var `State$Boolean$param_isUnderVoltage$class_HomeState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isUnderVoltage\$class-HomeState", offset = 342)
  fun `Boolean$param_isUnderVoltage$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when disabled, like the three flags above.
      return `Boolean$param_isUnderVoltage$class_HomeState`
    }
    var state = `State$Boolean$param_isUnderVoltage$class_HomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isUnderVoltage\$class-HomeState", `Boolean$param_isUnderVoltage$class_HomeState`)
      `State$Boolean$param_isUnderVoltage$class_HomeState` = state
    }
    // Any true seen here comes from a pushed update, since the seed passed above is false.
    return state.value
  }

  // var String$0$str$fun-toString$class-HomeState: kotlin.String
  private var `String$0$str$fun_toString$class_HomeState`: String = "HomeState("
  /**
   * The pieces whose keys mention toString start here. Joined in key-number order they read
   * HomeState(weight=, unit=, isZero=, isNet=, isStable=, isUnderVoltage=, connectState=,
   * zeroState=, netState=, printState=, syncDateState=, eventUUID=).
   */
  private var `State$String$0$str$fun_toString$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$0$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the ten-character "HomeState(", which ends at the open parenthesis with no space.
      return `String$0$str$fun_toString$class_HomeState`
    }
    var state = `State$String$0$str$fun_toString$class_HomeState`
    if (state == null) {
      // Seeded with "HomeState("; every toString piece follows this same pattern and differs only
      // in key and default.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-HomeState", `String$0$str$fun_toString$class_HomeState`)
      `State$String$0$str$fun_toString$class_HomeState` = state
    }
    // An update pushed under key 0 changes only this opening piece; the labels and separators keep
    // their own values.
    return state.value
  }

  // var String$1$str$fun-toString$class-HomeState: kotlin.String
  private var `String$1$str$fun_toString$class_HomeState`: String = "weight="
  /**
   * The label ends in an equals sign with no space, so text placed right after it sits directly
   * against it, as in weight=0.
   */
  private var `State$String$1$str$fun_toString$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$1$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "weight=", which is seven characters long.
      return `String$1$str$fun_toString$class_HomeState`
    }
    var state = `State$String$1$str$fun_toString$class_HomeState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-HomeState", `String$1$str$fun_toString$class_HomeState`)
      `State$String$1$str$fun_toString$class_HomeState` = state
    }
    return state.value
  }

  // var String$3$str$fun-toString$class-HomeState: kotlin.String
  private var `String$3$str$fun_toString$class_HomeState`: String = ", "
  /**
   * Each ", " separator has its own key number and cache. There are eleven of them (3, 6, 9 and so
   * on up to 33), and they are independent even though their defaults match.
   */
  private var `State$String$3$str$fun_toString$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$3$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HomeState`
    }
    var state = `State$String$3$str$fun_toString$class_HomeState`
    if (state == null) {
      // Key number 3 keeps this separator apart from the one at 6; if two separators used one key,
      // they would share one State and change together.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-HomeState", `String$3$str$fun_toString$class_HomeState`)
      `State$String$3$str$fun_toString$class_HomeState` = state
    }
    return state.value
  }

  // var String$4$str$fun-toString$class-HomeState: kotlin.String
  private var `String$4$str$fun_toString$class_HomeState`: String = "unit="
  /**
   * Cache for the unit= label, a different key from the unit parameter default earlier.
   */
  private var `State$String$4$str$fun_toString$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$4$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the five-character "unit=" label.
      return `String$4$str$fun_toString$class_HomeState`
    }
    var state = `State$String$4$str$fun_toString$class_HomeState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-HomeState", `String$4$str$fun_toString$class_HomeState`)
      `State$String$4$str$fun_toString$class_HomeState` = state
    }
    return state.value
  }

  // var String$6$str$fun-toString$class-HomeState: kotlin.String
  private var `String$6$str$fun_toString$class_HomeState`: String = ", "
  /**
   * Second separator cache, for key number 6.
   */
  private var `State$String$6$str$fun_toString$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$6$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_HomeState`
    }
    var state = `State$String$6$str$fun_toString$class_HomeState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-HomeState", `String$6$str$fun_toString$class_HomeState`)
      // Cached under key 6 only; the key 3 separator keeps its own State.
      `State$String$6$str$fun_toString$class_HomeState` = state
    }
    return state.value
  }

  // var String$7$str$fun-toString$class-HomeState: kotlin.String
  private var `String$7$str$fun_toString$class_HomeState`: String = "isZero="
  /**
   * Cache for the isZero= label, which is distinct from the isZero Boolean default earlier because
   * that one uses a param key rather than a toString key.
   */
  private var `State$String$7$str$fun_toString$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$7$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "isZero=", which is seven characters long.
      return `String$7$str$fun_toString$class_HomeState`
    }
    var state = `State$String$7$str$fun_toString$class_HomeState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-HomeState", `String$7$str$fun_toString$class_HomeState`)
      `State$String$7$str$fun_toString$class_HomeState` = state
    }
    return state.value
  }

  // var String$9$str$fun-toString$class-HomeState: kotlin.String
  private var `String$9$str$fun_toString$class_HomeState`: String = ", "
  /**
   * Separator cache for key number 9.
   */
  private var `State$String$9$str$fun_toString$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$9$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_HomeState`
    }
    var state = `State$String$9$str$fun_toString$class_HomeState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-HomeState", `String$9$str$fun_toString$class_HomeState`)
      // Stored so that later enabled reads of the key 9 separator skip liveLiteral.
      `State$String$9$str$fun_toString$class_HomeState` = state
    }
    return state.value
  }

  // var String$10$str$fun-toString$class-HomeState: kotlin.String
  private var `String$10$str$fun_toString$class_HomeState`: String = "isNet="
  /**
   * Cache for the isNet= label.
   */
  private var `State$String$10$str$fun_toString$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$10$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "isNet=" while live literals are off.
      return `String$10$str$fun_toString$class_HomeState`
    }
    var state = `State$String$10$str$fun_toString$class_HomeState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-HomeState", `String$10$str$fun_toString$class_HomeState`)
      `State$String$10$str$fun_toString$class_HomeState` = state
    }
    return state.value
  }

  // var String$12$str$fun-toString$class-HomeState: kotlin.String
  private var `String$12$str$fun_toString$class_HomeState`: String = ", "
  /**
   * Separator cache for key number 12.
   */
  private var `State$String$12$str$fun_toString$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$12$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_HomeState`
    }
    var state = `State$String$12$str$fun_toString$class_HomeState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-HomeState", `String$12$str$fun_toString$class_HomeState`)
      // Created only on a read that finds this field null, then kept for key 12.
      `State$String$12$str$fun_toString$class_HomeState` = state
    }
    return state.value
  }

  // var String$13$str$fun-toString$class-HomeState: kotlin.String
  private var `String$13$str$fun_toString$class_HomeState`: String = "isStable="
  /**
   * Cache for the isStable= label.
   */
  private var `State$String$13$str$fun_toString$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$13$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "isStable=", which is nine characters long.
      return `String$13$str$fun_toString$class_HomeState`
    }
    var state = `State$String$13$str$fun_toString$class_HomeState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-HomeState", `String$13$str$fun_toString$class_HomeState`)
      `State$String$13$str$fun_toString$class_HomeState` = state
    }
    return state.value
  }

  // var String$15$str$fun-toString$class-HomeState: kotlin.String
  private var `String$15$str$fun_toString$class_HomeState`: String = ", "
  /**
   * Separator cache for key number 15.
   */
  private var `State$String$15$str$fun_toString$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$15$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_HomeState`
    }
    var state = `State$String$15$str$fun_toString$class_HomeState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-HomeState", `String$15$str$fun_toString$class_HomeState`)
      // Once set, later enabled reads of key 15 return this State's value directly.
      `State$String$15$str$fun_toString$class_HomeState` = state
    }
    return state.value
  }

  // var String$16$str$fun-toString$class-HomeState: kotlin.String
  private var `String$16$str$fun_toString$class_HomeState`: String = "isUnderVoltage="
  /**
   * Cache for isUnderVoltage=, which at fifteen characters is the longest label here.
   */
  private var `State$String$16$str$fun_toString$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$16$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "isUnderVoltage=" when the flag is off.
      return `String$16$str$fun_toString$class_HomeState`
    }
    var state = `State$String$16$str$fun_toString$class_HomeState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-HomeState", `String$16$str$fun_toString$class_HomeState`)
      `State$String$16$str$fun_toString$class_HomeState` = state
    }
    return state.value
  }

  // var String$18$str$fun-toString$class-HomeState: kotlin.String
  private var `String$18$str$fun_toString$class_HomeState`: String = ", "
  /**
   * Separator cache for key number 18.
   */
  private var `State$String$18$str$fun_toString$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$18$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_HomeState`
    }
    var state = `State$String$18$str$fun_toString$class_HomeState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-HomeState", `String$18$str$fun_toString$class_HomeState`)
      `State$String$18$str$fun_toString$class_HomeState` = state
    }
    return state.value
  }

  // var String$19$str$fun-toString$class-HomeState: kotlin.String
  private var `String$19$str$fun_toString$class_HomeState`: String = "connectState="
  /**
   * Cache for the connectState= label. Unlike the six labels before it, it has no matching param
   * default in this object.
   */
  private var `State$String$19$str$fun_toString$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$19$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "connectState=", which is thirteen characters long.
      return `String$19$str$fun_toString$class_HomeState`
    }
    var state = `State$String$19$str$fun_toString$class_HomeState`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-HomeState", `String$19$str$fun_toString$class_HomeState`)
      `State$String$19$str$fun_toString$class_HomeState` = state
    }
    return state.value
  }

  // var String$21$str$fun-toString$class-HomeState: kotlin.String
  private var `String$21$str$fun_toString$class_HomeState`: String = ", "
  /**
   * Separator cache for key number 21.
   */
  private var `State$String$21$str$fun_toString$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$21$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_HomeState`
    }
    var state = `State$String$21$str$fun_toString$class_HomeState`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-HomeState", `String$21$str$fun_toString$class_HomeState`)
      `State$String$21$str$fun_toString$class_HomeState` = state
    }
    return state.value
  }

  // var String$22$str$fun-toString$class-HomeState: kotlin.String
  private var `String$22$str$fun_toString$class_HomeState`: String = "zeroState="
  /**
   * Cache for the zeroState= label.
   */
  private var `State$String$22$str$fun_toString$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$22$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "zeroState=" while disabled.
      return `String$22$str$fun_toString$class_HomeState`
    }
    var state = `State$String$22$str$fun_toString$class_HomeState`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-HomeState", `String$22$str$fun_toString$class_HomeState`)
      `State$String$22$str$fun_toString$class_HomeState` = state
    }
    return state.value
  }

  // var String$24$str$fun-toString$class-HomeState: kotlin.String
  private var `String$24$str$fun_toString$class_HomeState`: String = ", "
  /**
   * Separator cache for key number 24.
   */
  private var `State$String$24$str$fun_toString$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$24$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_HomeState`
    }
    var state = `State$String$24$str$fun_toString$class_HomeState`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-HomeState", `String$24$str$fun_toString$class_HomeState`)
      `State$String$24$str$fun_toString$class_HomeState` = state
    }
    return state.value
  }

  // var String$25$str$fun-toString$class-HomeState: kotlin.String
  private var `String$25$str$fun_toString$class_HomeState`: String = "netState="
  /**
   * Cache for the netState= label.
   */
  private var `State$String$25$str$fun_toString$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$25$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "netState=", which is nine characters long.
      return `String$25$str$fun_toString$class_HomeState`
    }
    var state = `State$String$25$str$fun_toString$class_HomeState`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-HomeState", `String$25$str$fun_toString$class_HomeState`)
      `State$String$25$str$fun_toString$class_HomeState` = state
    }
    return state.value
  }

  // var String$27$str$fun-toString$class-HomeState: kotlin.String
  private var `String$27$str$fun_toString$class_HomeState`: String = ", "
  /**
   * Separator cache for key number 27.
   */
  private var `State$String$27$str$fun_toString$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$27$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_HomeState`
    }
    var state = `State$String$27$str$fun_toString$class_HomeState`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-HomeState", `String$27$str$fun_toString$class_HomeState`)
      `State$String$27$str$fun_toString$class_HomeState` = state
    }
    return state.value
  }

  // var String$28$str$fun-toString$class-HomeState: kotlin.String
  private var `String$28$str$fun_toString$class_HomeState`: String = "printState="
  /**
   * Cache for the printState= label.
   */
  private var `State$String$28$str$fun_toString$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$28$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "printState=", which is eleven characters long.
      return `String$28$str$fun_toString$class_HomeState`
    }
    var state = `State$String$28$str$fun_toString$class_HomeState`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-HomeState", `String$28$str$fun_toString$class_HomeState`)
      `State$String$28$str$fun_toString$class_HomeState` = state
    }
    return state.value
  }

  // var String$30$str$fun-toString$class-HomeState: kotlin.String
  private var `String$30$str$fun_toString$class_HomeState`: String = ", "
  /**
   * Separator cache for key number 30.
   */
  private var `State$String$30$str$fun_toString$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$30$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_HomeState`
    }
    var state = `State$String$30$str$fun_toString$class_HomeState`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-HomeState", `String$30$str$fun_toString$class_HomeState`)
      `State$String$30$str$fun_toString$class_HomeState` = state
    }
    return state.value
  }

  // var String$31$str$fun-toString$class-HomeState: kotlin.String
  private var `String$31$str$fun_toString$class_HomeState`: String = "syncDateState="
  /**
   * Cache for the syncDateState= label.
   */
  private var `State$String$31$str$fun_toString$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$31$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "syncDateState=", which is fourteen characters long.
      return `String$31$str$fun_toString$class_HomeState`
    }
    var state = `State$String$31$str$fun_toString$class_HomeState`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-HomeState", `String$31$str$fun_toString$class_HomeState`)
      `State$String$31$str$fun_toString$class_HomeState` = state
    }
    return state.value
  }

  // var String$33$str$fun-toString$class-HomeState: kotlin.String
  private var `String$33$str$fun_toString$class_HomeState`: String = ", "
  /**
   * Separator cache for key 33, the last of the eleven.
   */
  private var `State$String$33$str$fun_toString$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$33$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_HomeState`
    }
    var state = `State$String$33$str$fun_toString$class_HomeState`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-HomeState", `String$33$str$fun_toString$class_HomeState`)
      `State$String$33$str$fun_toString$class_HomeState` = state
    }
    return state.value
  }

  // var String$34$str$fun-toString$class-HomeState: kotlin.String
  private var `String$34$str$fun_toString$class_HomeState`: String = "eventUUID="
  /**
   * Cache for eventUUID=, the last label before the closing piece.
   */
  private var `State$String$34$str$fun_toString$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$34$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "eventUUID=", which is ten characters long.
      return `String$34$str$fun_toString$class_HomeState`
    }
    var state = `State$String$34$str$fun_toString$class_HomeState`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-HomeState", `String$34$str$fun_toString$class_HomeState`)
      `State$String$34$str$fun_toString$class_HomeState` = state
    }
    return state.value
  }

  // var String$36$str$fun-toString$class-HomeState: kotlin.String
  private var `String$36$str$fun_toString$class_HomeState`: String = ")"
  /**
   * Cache for the closing piece. Together with the opening one it brackets the list, so a single
   * field would read HomeState(weight=0).
   */
  private var `State$String$36$str$fun_toString$class_HomeState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$36$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")" with nothing after it.
      return `String$36$str$fun_toString$class_HomeState`
    }
    var state = `State$String$36$str$fun_toString$class_HomeState`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-HomeState", `String$36$str$fun_toString$class_HomeState`)
      `State$String$36$str$fun_toString$class_HomeState` = state
    }
    // Key 36 is the highest toString number; the entries after this one have keys that mention
    // hashCode.
    return state.value
  }

  // var Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-HomeState: kotlin.Int
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomeState`: Int = 0
  /**
   * The first hashCode-tagged entry defaults to 0. As an addend, zero leaves a sum unchanged, for
   * example 3100 + 0 = 3100.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomeState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-HomeState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when disabled. A pushed non-zero value under this key would shift any sum it
      // joins by that amount, so 3100 + 5 = 3105.
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomeState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomeState`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-HomeState",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomeState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomeState` = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeState: kotlin.Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeState`: Int = 31
  /**
   * Multiplier default of 31. Kotlin Int multiplication wraps on overflow instead of throwing, so
   * 100000000 * 31 gives -1194967296 rather than an error.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 when disabled.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeState` = state
    }
    // A pushed value replaces 31 only for this key; result-1 through result-10 keep their own
    // States.
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeState: kotlin.Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeState`: Int = 31
  /**
   * Second of eleven entries seeded with 31, keyed result and result-1 through result-10.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Starting from 1, one multiplication by this default gives 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeState` = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeState: kotlin.Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeState`: Int = 31
  /**
   * Third 31 default, keyed result-2.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Two multiplications by 31 take 1 to 31 and then to 961.
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeState` = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HomeState: kotlin.Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeState`: Int = 31
  /**
   * Keyed result-3; a third multiplication by 31 takes 961 to 29791.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomeState",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeState` = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HomeState: kotlin.Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeState`: Int = 31
  /**
   * Keyed result-4; 29791 * 31 = 923521.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HomeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HomeState",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeState` = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-HomeState: kotlin.Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeState`: Int = 31
  /**
   * Keyed result-5; 923521 * 31 = 28629151, still within Int range.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HomeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HomeState",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeState` = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-HomeState: kotlin.Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeState`: Int = 31
  /**
   * Keyed result-6. This key differs from the zero entry keyed branch result-6 above, so the two
   * never share a State; 28629151 * 31 = 887503681.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-HomeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-HomeState",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeState` = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-HomeState: kotlin.Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeState`: Int = 31
  /**
   * Keyed result-7. The exact product 887503681 * 31 would be 27512614111, which is past Int's
   * maximum of 2147483647.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-HomeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31. The wrapped Int product of 887503681 and 31 is 1742810335.
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-HomeState",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeState` = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-HomeState: kotlin.Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeState`: Int = 31
  /**
   * Keyed result-8, another independent 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-HomeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-HomeState",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeState` = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-HomeState: kotlin.Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomeState`: Int = 31
  /**
   * Keyed result-9, read from its own cache like the others.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomeState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-HomeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomeState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomeState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-HomeState",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomeState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomeState` = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-HomeState: kotlin.Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_HomeState`: Int = 31
  /**
   * Keyed result-10, the last of the eleven 31 defaults.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_HomeState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-HomeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_HomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_HomeState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_HomeState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-HomeState",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_HomeState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_HomeState` = state
    }
    // Reads 31 until the result-10 key is updated.
    return state.value
  }

  // var Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-HomeState: kotlin.Int
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_HomeState`: Int = 0
  /**
   * Zero default keyed result-7. Together with result-6, result-8, result-9 and result-10 there
   * are five zero entries of this branch kind.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_HomeState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-HomeState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_HomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled.
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_HomeState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_HomeState`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-HomeState",
          `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_HomeState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_HomeState` = state
    }
    return state.value
  }

  // var Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-HomeState: kotlin.Int
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_HomeState`: Int = 0
  /**
   * Zero default keyed result-8.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_HomeState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-HomeState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_HomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_HomeState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_HomeState`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-HomeState",
          `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_HomeState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_HomeState` = state
    }
    return state.value
  }

  // var Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-HomeState: kotlin.Int
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_HomeState`: Int = 0
  /**
   * Zero default keyed result-9.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_HomeState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-HomeState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_HomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_HomeState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_HomeState`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-HomeState",
          `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_HomeState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_HomeState` = state
    }
    return state.value
  }

  // var Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-HomeState: kotlin.Int
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_HomeState`: Int = 0
  /**
   * Zero default keyed result-10, the last of the five.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_HomeState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-HomeState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_HomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_HomeState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_HomeState`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-HomeState",
          `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_HomeState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_HomeState` = state
    }
    // Returns 0 until the result-10 branch key is updated.
    return state.value
  }

  // var Boolean$branch$when$fun-equals$class-HomeState: kotlin.Boolean
  private var `Boolean$branch$when$fun_equals$class_HomeState`: Boolean = true
  /**
   * First equals-tagged entry. It defaults to true, unlike the thirteen when-1 to when-13 entries
   * that follow, which all default to false.
   */
  private var `State$Boolean$branch$when$fun_equals$class_HomeState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      return `Boolean$branch$when$fun_equals$class_HomeState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_HomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HomeState", `Boolean$branch$when$fun_equals$class_HomeState`)
      `State$Boolean$branch$when$fun_equals$class_HomeState` = state
    }
    return state.value
  }

  // var Boolean$branch$when-1$fun-equals$class-HomeState: kotlin.Boolean
  private var `Boolean$branch$when_1$fun_equals$class_HomeState`: Boolean = false
  /**
   * First of the thirteen false defaults; each when-N key has its own cache.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_HomeState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when disabled.
      return `Boolean$branch$when_1$fun_equals$class_HomeState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_HomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HomeState", `Boolean$branch$when_1$fun_equals$class_HomeState`)
      `State$Boolean$branch$when_1$fun_equals$class_HomeState` = state
    }
    return state.value
  }

  // var Boolean$branch$when-2$fun-equals$class-HomeState: kotlin.Boolean
  private var `Boolean$branch$when_2$fun_equals$class_HomeState`: Boolean = false
  /**
   * False default keyed when-2.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_HomeState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HomeState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_HomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HomeState", `Boolean$branch$when_2$fun_equals$class_HomeState`)
      `State$Boolean$branch$when_2$fun_equals$class_HomeState` = state
    }
    return state.value
  }

  // var Boolean$branch$when-3$fun-equals$class-HomeState: kotlin.Boolean
  private var `Boolean$branch$when_3$fun_equals$class_HomeState`: Boolean = false
  /**
   * False default keyed when-3.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_HomeState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_HomeState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_HomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HomeState", `Boolean$branch$when_3$fun_equals$class_HomeState`)
      `State$Boolean$branch$when_3$fun_equals$class_HomeState` = state
    }
    return state.value
  }

  // var Boolean$branch$when-4$fun-equals$class-HomeState: kotlin.Boolean
  private var `Boolean$branch$when_4$fun_equals$class_HomeState`: Boolean = false
  /**
   * False default keyed when-4.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_HomeState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_HomeState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_HomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HomeState", `Boolean$branch$when_4$fun_equals$class_HomeState`)
      `State$Boolean$branch$when_4$fun_equals$class_HomeState` = state
    }
    return state.value
  }

  // var Boolean$branch$when-5$fun-equals$class-HomeState: kotlin.Boolean
  private var `Boolean$branch$when_5$fun_equals$class_HomeState`: Boolean = false
  /**
   * False default keyed when-5.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_HomeState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_HomeState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_HomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HomeState", `Boolean$branch$when_5$fun_equals$class_HomeState`)
      `State$Boolean$branch$when_5$fun_equals$class_HomeState` = state
    }
    return state.value
  }

  // var Boolean$branch$when-6$fun-equals$class-HomeState: kotlin.Boolean
  private var `Boolean$branch$when_6$fun_equals$class_HomeState`: Boolean = false
  /**
   * False default keyed when-6.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_HomeState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_HomeState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_HomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-HomeState", `Boolean$branch$when_6$fun_equals$class_HomeState`)
      `State$Boolean$branch$when_6$fun_equals$class_HomeState` = state
    }
    return state.value
  }

  // var Boolean$branch$when-7$fun-equals$class-HomeState: kotlin.Boolean
  private var `Boolean$branch$when_7$fun_equals$class_HomeState`: Boolean = false
  /**
   * False default keyed when-7, the middle one of the thirteen.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_HomeState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_HomeState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_HomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-HomeState", `Boolean$branch$when_7$fun_equals$class_HomeState`)
      `State$Boolean$branch$when_7$fun_equals$class_HomeState` = state
    }
    return state.value
  }

  // var Boolean$branch$when-8$fun-equals$class-HomeState: kotlin.Boolean
  private var `Boolean$branch$when_8$fun_equals$class_HomeState`: Boolean = false
  /**
   * False default keyed when-8.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_HomeState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_HomeState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_HomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-HomeState", `Boolean$branch$when_8$fun_equals$class_HomeState`)
      `State$Boolean$branch$when_8$fun_equals$class_HomeState` = state
    }
    return state.value
  }

  // var Boolean$branch$when-9$fun-equals$class-HomeState: kotlin.Boolean
  private var `Boolean$branch$when_9$fun_equals$class_HomeState`: Boolean = false
  /**
   * False default keyed when-9.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_HomeState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_HomeState`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_HomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-HomeState", `Boolean$branch$when_9$fun_equals$class_HomeState`)
      `State$Boolean$branch$when_9$fun_equals$class_HomeState` = state
    }
    return state.value
  }

  // var Boolean$branch$when-10$fun-equals$class-HomeState: kotlin.Boolean
  private var `Boolean$branch$when_10$fun_equals$class_HomeState`: Boolean = false
  /**
   * False default keyed when-10.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_HomeState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_HomeState`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_HomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-HomeState", `Boolean$branch$when_10$fun_equals$class_HomeState`)
      `State$Boolean$branch$when_10$fun_equals$class_HomeState` = state
    }
    return state.value
  }

  // var Boolean$branch$when-11$fun-equals$class-HomeState: kotlin.Boolean
  private var `Boolean$branch$when_11$fun_equals$class_HomeState`: Boolean = false
  /**
   * False default keyed when-11.
   */
  private var `State$Boolean$branch$when_11$fun_equals$class_HomeState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_HomeState`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_HomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-HomeState", `Boolean$branch$when_11$fun_equals$class_HomeState`)
      `State$Boolean$branch$when_11$fun_equals$class_HomeState` = state
    }
    return state.value
  }

  // var Boolean$branch$when-12$fun-equals$class-HomeState: kotlin.Boolean
  private var `Boolean$branch$when_12$fun_equals$class_HomeState`: Boolean = false
  /**
   * False default keyed when-12.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_HomeState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_HomeState`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_HomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-HomeState", `Boolean$branch$when_12$fun_equals$class_HomeState`)
      `State$Boolean$branch$when_12$fun_equals$class_HomeState` = state
    }
    return state.value
  }

  // var Boolean$branch$when-13$fun-equals$class-HomeState: kotlin.Boolean
  private var `Boolean$branch$when_13$fun_equals$class_HomeState`: Boolean = false
  /**
   * False default keyed when-13, the last of the thirteen.
   */
  private var `State$Boolean$branch$when_13$fun_equals$class_HomeState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_HomeState`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_HomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-HomeState", `Boolean$branch$when_13$fun_equals$class_HomeState`)
      `State$Boolean$branch$when_13$fun_equals$class_HomeState` = state
    }
    // Reads false until the when-13 key is updated.
    return state.value
  }

  // var Boolean$fun-equals$class-HomeState: kotlin.Boolean
  private var `Boolean$fun_equals$class_HomeState`: Boolean = true
  /**
   * Defaults to true like the first equals entry, but its key has no branch or when segment, so
   * the two never share a State.
   */
  private var `State$Boolean$fun_equals$class_HomeState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when disabled.
      return `Boolean$fun_equals$class_HomeState`
    }
    var state = `State$Boolean$fun_equals$class_HomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-HomeState", `Boolean$fun_equals$class_HomeState`)
      `State$Boolean$fun_equals$class_HomeState` = state
    }
    // Reads true unless an update was pushed under this key.
    return state.value
  }
}
