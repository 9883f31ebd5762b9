/*
 * Supplies the literal values used by LineElement through one getter per literal, each backed by a
 * private default field and a nullable State cache that is filled lazily. When
 * isLiveLiteralsEnabled is false, a getter simply returns its default. When it is true, the getter
 * asks liveLiteral for a State under the same key string as its @LiveLiteralInfo annotation,
 * seeded with the default. It then stores that State in the matching field and returns its value.
 * After that first enabled call the cached State is reused and the default field is no longer
 * read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.com.lannorel.labelprinter.data.element

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for the literals used in LineElement.kt
 */
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/element/LineElement.kt")
object `LiveLiterals$LineElementKt` {
  /**
   * Defaults for the Boolean literals in equals: this first when branch starts true and the three
   * after it start false.
   */
  private var `Boolean$branch$when$fun_equals$class_LineElement`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_LineElement`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LineElement`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_LineElement`: Boolean = false
  /**
   * Default for the Boolean literal in equals that has no when or branch segment in its name; it
   * starts true.
   */
  private var `Boolean$fun_equals$class_LineElement`: Boolean = true
  /**
   * Default 31 for the Int literal in hashCode, returned unchanged when live literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LineElement`: Int = 31
  /**
   * Default for the class-level Int literal; its annotation offset is -1, where the function-level
   * literals use -2.
   */
  private var `Int$class_LineElement`: Int = 8
  /**
   * Pieces of the toString text; the numbers in the names run 0, 1, 3, 4, 6 and skip 2 and 5.
   */
  private var `String$0$str$fun_toString$class_LineElement`: String = "LineElement("
  private var `String$1$str$fun_toString$class_LineElement`: String = "name="
  private var `String$3$str$fun_toString$class_LineElement`: String = ", "
  private var `String$4$str$fun_toString$class_LineElement`: String = "elementType="
  private var `String$6$str$fun_toString$class_LineElement`: String = ")"
  /**
   * Default "BAR" for the name parameter; its annotation is the only one with a positive offset,
   * 153.
   */
  private var `String$param_name$class_LineElement`: String = "BAR"

  // Cached live literal states, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_LineElement`: State<Boolean>? = null
  /**
   * Each State field stays null until its getter first runs with live literals on, then keeps the
   * State from liveLiteral for the rest of the object's life; nothing here resets it.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_LineElement`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_LineElement`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_LineElement`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LineElement`: State<Boolean>? = null
  /**
   * Once set, this State's value rather than the 31 default is what the hashCode getter returns.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LineElement`: State<Int>? = null
  private var `State$Int$class_LineElement`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_LineElement`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_LineElement`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_LineElement`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_LineElement`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_LineElement`: State<String>? = null
  private var `State$String$param_name$class_LineElement`: State<String>? = null

  /**
   * Returns the live value of a Boolean literal in equals of cn.com.lannorel.labelprinter.data.element.LineElement
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LineElement", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LineElement`():Boolean{
    // The flag is checked on every call, not once, so if live literals are switched on later, the
    // getter still takes the State branch; while they are off, the State field is never touched
    // and stays null.
    return if (!isLiveLiteralsEnabled) {
      // Returns the private default directly: true for this first branch.
      `Boolean$branch$when$fun_equals$class_LineElement`
    } else {
      // The elvis reuses the cached State. Only when it is null does liveLiteral run, with the key
      // and the current default as the seed, and also stores the result so later calls skip the
      // lookup.
      val state = `State$Boolean$branch$when$fun_equals$class_LineElement`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LineElement", `Boolean$branch$when$fun_equals$class_LineElement`)
          .also { `State$Boolean$branch$when$fun_equals$class_LineElement` = it }
      // Reading value from a Compose State is tracked by snapshots, so a composition that reads it
      // can recompose when the state changes.
      state.value
    }
  }

  /**
   * Returns the live value of a Boolean literal in equals of cn.com.lannorel.labelprinter.data.element.LineElement
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LineElement", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LineElement`():Boolean{
    // This getter follows the same pattern as the first branch getter; its key adds -1, and it
    // returns false while live literals are off.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_LineElement`
    } else {
      val state = `State$Boolean$branch$when_1$fun_equals$class_LineElement`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LineElement", `Boolean$branch$when_1$fun_equals$class_LineElement`)
          .also { `State$Boolean$branch$when_1$fun_equals$class_LineElement` = it }
      state.value
    }
  }

  /**
   * Returns the live value of a Boolean literal in equals of cn.com.lannorel.labelprinter.data.element.LineElement
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LineElement", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LineElement`():Boolean{
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_LineElement`
    } else {
      // The key text uses hyphens (when-2, fun-equals) where the Kotlin names use underscores, and
      // the \$ escapes keep the dollar signs literal instead of starting string templates.
      val state = `State$Boolean$branch$when_2$fun_equals$class_LineElement`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LineElement", `Boolean$branch$when_2$fun_equals$class_LineElement`)
          .also { `State$Boolean$branch$when_2$fun_equals$class_LineElement` = it }
      state.value
    }
  }

  /**
   * Returns the live value of a Boolean literal in equals of cn.com.lannorel.labelprinter.data.element.LineElement
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LineElement", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LineElement`():Boolean{
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_LineElement`
    } else {
      // With live literals on, the first call seeds the State with false; a second call finds the
      // field non-null and returns that State's current value without calling liveLiteral.
      val state = `State$Boolean$branch$when_3$fun_equals$class_LineElement`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LineElement", `Boolean$branch$when_3$fun_equals$class_LineElement`)
          .also { `State$Boolean$branch$when_3$fun_equals$class_LineElement` = it }
      state.value
    }
  }

  /**
   * Returns the live value of a Boolean literal in equals of cn.com.lannorel.labelprinter.data.element.LineElement
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LineElement", offset = -2)
  fun `Boolean$fun_equals$class_LineElement`():Boolean{
    // Unlike the four branch getters, this key has no branch or when segment.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_LineElement`
    } else {
      val state = `State$Boolean$fun_equals$class_LineElement`
        ?: liveLiteral("Boolean\$fun-equals\$class-LineElement", `Boolean$fun_equals$class_LineElement`)
          .also { `State$Boolean$fun_equals$class_LineElement` = it }
      state.value
    }
  }

  /**
   * Returns the live value of the literal "31" in hashCode of cn.com.lannorel.labelprinter.data.element.LineElement
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LineElement", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LineElement`():Int{
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LineElement`
    } else {
      // Example: the first enabled call finds the field null, calls liveLiteral with the hashCode
      // key and 31, and caches the State. It then returns that State's value, which is 31 until
      // the value is changed.
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LineElement`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LineElement", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LineElement`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LineElement` = it }
      state.value
    }
  }

  /**
   * Returns the live value of the literal "8" in cn.com.lannorel.labelprinter.data.element.LineElement
   */
  @LiveLiteralInfo(key = "Int\$class-LineElement", offset = -1)
  fun `Int$class_LineElement`():Int{
    // With live literals off, this getter always yields its default of 8.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_LineElement`
    } else {
      val state = `State$Int$class_LineElement`
        ?: liveLiteral("Int\$class-LineElement", `Int$class_LineElement`)
          .also { `State$Int$class_LineElement` = it }
      state.value
    }
  }

  /**
   * Returns the live value of the literal "LineElement(" in cn.com.lannorel.labelprinter.data.element.LineElement
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LineElement", offset = -2)
  fun `String$0$str$fun_toString$class_LineElement`():String{
    // The five toString getters each return one fragment; concatenated in key order their defaults
    // read LineElement(name=, elementType=).
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_LineElement`
    } else {
      val state = `State$String$0$str$fun_toString$class_LineElement`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-LineElement", `String$0$str$fun_toString$class_LineElement`)
          .also { `State$String$0$str$fun_toString$class_LineElement` = it }
      state.value
    }
  }

  /**
   * Returns the live value of the literal "name=" in cn.com.lannorel.labelprinter.data.element.LineElement
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LineElement", offset = -2)
  fun `String$1$str$fun_toString$class_LineElement`():String{
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_LineElement`
    } else {
      // Each fragment has its own key and cache field, so its State is looked up and stored
      // independently of the others.
      val state = `State$String$1$str$fun_toString$class_LineElement`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-LineElement", `String$1$str$fun_toString$class_LineElement`)
          .also { `State$String$1$str$fun_toString$class_LineElement` = it }
      state.value
    }
  }

  /**
   * Returns the live value of the literal ", " in cn.com.lannorel.labelprinter.data.element.LineElement
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LineElement", offset = -2)
  fun `String$3$str$fun_toString$class_LineElement`():String{
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_LineElement`
    } else {
      val state = `State$String$3$str$fun_toString$class_LineElement`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-LineElement", `String$3$str$fun_toString$class_LineElement`)
          .also { `State$String$3$str$fun_toString$class_LineElement` = it }
      state.value
    }
  }

  /**
   * Returns the live value of the literal "elementType=" in cn.com.lannorel.labelprinter.data.element.LineElement
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LineElement", offset = -2)
  fun `String$4$str$fun_toString$class_LineElement`():String{
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_LineElement`
    } else {
      // Returns whatever the State currently holds, which can differ from "elementType=" if that
      // State's value is changed after creation.
      val state = `State$String$4$str$fun_toString$class_LineElement`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-LineElement", `String$4$str$fun_toString$class_LineElement`)
          .also { `State$String$4$str$fun_toString$class_LineElement` = it }
      state.value
    }
  }

  /**
   * Returns the live value of the literal ")" in cn.com.lannorel.labelprinter.data.element.LineElement
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LineElement", offset = -2)
  fun `String$6$str$fun_toString$class_LineElement`():String{
    // This is the closing fragment; with live literals off it returns ")" from its field.
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_LineElement`
    } else {
      val state = `State$String$6$str$fun_toString$class_LineElement`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-LineElement", `String$6$str$fun_toString$class_LineElement`)
          .also { `State$String$6$str$fun_toString$class_LineElement` = it }
      state.value
    }
  }

  /**
   * Returns the live value of the literal "BAR" in cn.com.lannorel.labelprinter.data.element.LineElement
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-LineElement", offset = 153)
  fun `String$param_name$class_LineElement`():String{
    // With live literals off, this getter returns "BAR" straight from the field.
    return if (!isLiveLiteralsEnabled) {
      `String$param_name$class_LineElement`
    } else {
      // Its key has a param-name segment and no fun segment, the same text as in its annotation.
      val state = `State$String$param_name$class_LineElement`
        ?: liveLiteral("String\$param-name\$class-LineElement", `String$param_name$class_LineElement`)
          .also { `State$String$param_name$class_LineElement` = it }
      // As in every getter here, once the cache exists the result is the State's current value,
      // not the default field.
      state.value
    }
  }
}
