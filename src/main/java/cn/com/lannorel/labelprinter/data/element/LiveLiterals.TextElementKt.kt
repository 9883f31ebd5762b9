/*
 * Supplies the literal values that TextElement reads: a default name, two integers, Booleans, hash
 * multipliers and text fragments. Each value can be swapped at run time for an editable one. Every
 * literal has three parts: a fixed default field, a nullable State cache field and an accessor
 * that picks between them. When isLiveLiteralsEnabled is false the accessor returns the default.
 * When it is true, the first call hands the key and the default to liveLiteral, keeps the returned
 * State in the cache field, and each later call reads that State's current value.
 */
package cn.com.lannorel.labelprinter.data.element

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a singleton object, its cache fields are shared by every caller in the process. The opt-in
 * is required because liveLiteral, LiveLiteralInfo and isLiveLiteralsEnabled are marked as
 * internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/element/TextElement.kt")
object `LiveLiterals$TextElementKt` {
  // live-edit state backing each literal, created on first access
  private var `State$Boolean$branch$when$fun-equals$class-TextElement`: State<Boolean>? = null
  /**
   * Each cache is null until its accessor first runs with live literals enabled. In this object,
   * caches are only ever set from null to a State and are never cleared, so a fetched State is
   * reused for the life of the process.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-TextElement`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-TextElement`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-TextElement`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-TextElement`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-TextElement`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-TextElement`: State<Boolean>? = null
  /**
   * Three separate Int caches for the hash-code multipliers; the set-result, set-result-1 and
   * set-result-2 suffixes keep three equal defaults under three distinct keys, so each can be
   * edited on its own.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TextElement`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TextElement`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TextElement`: State<Int>? = null
  /**
   * Caches for the two integers keyed as constructor arguments 5 and 6, whose defaults below are
   * 160 and 35.
   */
  private var `State$Int$arg-5$call-$init$$class-TextElement`: State<Int>? = null
  private var `State$Int$arg-6$call-$init$$class-TextElement`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TextElement`:
      State<Int>? = null
  private var `State$Int$branch$when$val-result$fun-hashCode$class-TextElement`:
      State<Int>? = null
  private var `State$Int$class-TextElement`: State<Int>? = null
  /**
   * String caches keyed by index 0, 1, 3, 4, 6, 7, 9, 10 and 12; indexes 2, 5, 8 and 11 have no
   * key in this object, so nothing here backs those positions.
   */
  private var `State$String$0$str$fun-toString$class-TextElement`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-TextElement`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-TextElement`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-TextElement`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-TextElement`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-TextElement`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-TextElement`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-TextElement`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-TextElement`: State<String>? = null
  /**
   * Cache for the name parameter, whose default is the text TEXT.
   */
  private var `State$String$param-name$class-TextElement`: State<String>? = null

  // default values of the literals, used while live literals are disabled
  private var `$param-name$class-TextElement`: String = "TEXT"
  /**
   * These defaults are private and never reassigned in this object. Once a State exists for a key,
   * that State's value wins while live literals are enabled, because the default is passed to
   * liveLiteral only on the first enabled call.
   */
  private var `$arg-5$call-$init$$class-TextElement`: Int = 160
  private var `$arg-6$call-$init$$class-TextElement`: Int = 35
  /**
   * The first two fragments are TextElement( and languageType=; the remaining ones hold
   * separators, field labels and the closing parenthesis.
   */
  private var `$0$str$fun-toString$class-TextElement`: String = "TextElement("
  private var `$1$str$fun-toString$class-TextElement`: String = "languageType="
  /**
   * The ", " separator appears three times, at indexes 3, 6 and 9, each with its own key and
   * cache, so editing one separator does not change the other two.
   */
  private var `$3$str$fun-toString$class-TextElement`: String = ", "
  private var `$4$str$fun-toString$class-TextElement`: String = "fontSize="
  private var `$6$str$fun-toString$class-TextElement`: String = ", "
  private var `$7$str$fun-toString$class-TextElement`: String = "name="
  private var `$9$str$fun-toString$class-TextElement`: String = ", "
  /**
   * The label elementType= sits at index 10 and the closing ) at index 12, after the last gap at
   * 11.
   */
  private var `$10$str$fun-toString$class-TextElement`: String = "elementType="
  private var `$12$str$fun-toString$class-TextElement`: String = ")"
  /**
   * All three hash multipliers default to 31 but are kept as separate fields, so an edit to one
   * key leaves the other two at 31.
   */
  private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TextElement`: Int =
      31
  private var `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TextElement`: Int =
      31
  private var `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TextElement`: Int =
      31
  /**
   * Only these two equals-related Booleans default to true; the numbered branches when-1 through
   * when-5 below all default to false.
   */
  private var `$branch$when$fun-equals$class-TextElement`: Boolean = true
  private var `$fun-equals$class-TextElement`: Boolean = true
  /**
   * The Int default 8 sits under the key Int$class-TextElement; its accessor is the only one whose
   * annotation offset is -1 rather than -2.
   */
  private var `$class-TextElement`: Int = 8
  /**
   * Both hashCode branch defaults are 0, one keyed as the initial result value and one as the
   * argument added to the result.
   */
  private var `$branch$when$val-result$fun-hashCode$class-TextElement`: Int = 0
  private var `$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TextElement`: Int = 0
  private var `$branch$when-1$fun-equals$class-TextElement`: Boolean = false
  private var `$branch$when-2$fun-equals$class-TextElement`: Boolean = false
  private var `$branch$when-3$fun-equals$class-TextElement`: Boolean = false
  private var `$branch$when-4$fun-equals$class-TextElement`: Boolean = false
  private var `$branch$when-5$fun-equals$class-TextElement`: Boolean = false

  // accessors returning the live value when live literals are enabled, else the default
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-TextElement", offset = -2)
  /**
   * Example: with live literals disabled this returns true straight from the default. With them
   * enabled, the first call creates a State seeded with true, caches it and returns its value;
   * later calls return whatever that State holds, which stays true unless the key is edited.
   */
  fun `Boolean$branch$when$fun_equals$class_TextElement`(): Boolean {
    // The flag is checked on every call, so turning it off makes the default come back even after
    // a State has already been cached.
    if (!isLiveLiteralsEnabled) {
      return `$branch$when$fun-equals$class-TextElement`
    }
    // The escaped \$ sequences yield literal dollar signs, so the runtime key reads
    // Boolean$branch$when$fun-equals$class-TextElement, the same text as the annotation key;
    // change both together if either is renamed.
    val key = "Boolean\$branch\$when\$fun-equals\$class-TextElement"
    // Reading the field once into a local makes the null check and the later value read use the
    // same reference within this call.
    val tmpState = `State$Boolean$branch$when$fun-equals$class-TextElement`
    return if (tmpState == null) {
      val newState =
          liveLiteral(key, `$branch$when$fun-equals$class-TextElement`)
      // Storing the new State before returning means the next call takes the else branch and does
      // not call liveLiteral again for this key.
      `State$Boolean$branch$when$fun-equals$class-TextElement` = newState
      // Returning newState.value rather than the default means a value already registered under
      // this key is honoured on the very first read.
      newState.value
    } else tmpState.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-TextElement", offset = -2)
  /**
   * Same steps as the accessor above, for the when-1 branch, with a default of false; an enabled
   * first call seeds its State with false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_TextElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-1$fun-equals$class-TextElement`
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-TextElement"
    val tmpState = `State$Boolean$branch$when-1$fun-equals$class-TextElement`
    return if (tmpState == null) {
      val newState =
          liveLiteral(key, `$branch$when-1$fun-equals$class-TextElement`)
      `State$Boolean$branch$when-1$fun-equals$class-TextElement` = newState
      newState.value
    } else tmpState.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-TextElement", offset = -2)
  /**
   * Default false for the when-2 branch; the cache field read at the top and written on a miss
   * must be the when-2 one, or another key's State would be reused.
   */
  fun `Boolean$branch$when_2$fun_equals$class_TextElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-2$fun-equals$class-TextElement`
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-TextElement"
    val tmpState = `State$Boolean$branch$when-2$fun-equals$class-TextElement`
    return if (tmpState == null) {
      val newState =
          liveLiteral(key, `$branch$when-2$fun-equals$class-TextElement`)
      `State$Boolean$branch$when-2$fun-equals$class-TextElement` = newState
      newState.value
    } else tmpState.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-TextElement", offset = -2)
  /**
   * Default false for the when-3 branch, following the same check-flag, check-cache, create-once
   * sequence.
   */
  fun `Boolean$branch$when_3$fun_equals$class_TextElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-3$fun-equals$class-TextElement`
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-TextElement"
    val tmpState = `State$Boolean$branch$when-3$fun-equals$class-TextElement`
    return if (tmpState == null) {
      val newState =
          liveLiteral(key, `$branch$when-3$fun-equals$class-TextElement`)
      `State$Boolean$branch$when-3$fun-equals$class-TextElement` = newState
      newState.value
    } else tmpState.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-TextElement", offset = -2)
  /**
   * Default false for the when-4 branch; with the flag off, the when-4 cache field is never read
   * or written.
   */
  fun `Boolean$branch$when_4$fun_equals$class_TextElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-4$fun-equals$class-TextElement`
    }
    val key = "Boolean\$branch\$when-4\$fun-equals\$class-TextElement"
    val tmpState = `State$Boolean$branch$when-4$fun-equals$class-TextElement`
    return if (tmpState == null) {
      val newState =
          liveLiteral(key, `$branch$when-4$fun-equals$class-TextElement`)
      `State$Boolean$branch$when-4$fun-equals$class-TextElement` = newState
      newState.value
    } else tmpState.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-TextElement", offset = -2)
  /**
   * Default false for the when-5 branch, the last of the five numbered equals branches.
   */
  fun `Boolean$branch$when_5$fun_equals$class_TextElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-5$fun-equals$class-TextElement`
    }
    val key = "Boolean\$branch\$when-5\$fun-equals\$class-TextElement"
    val tmpState = `State$Boolean$branch$when-5$fun-equals$class-TextElement`
    return if (tmpState == null) {
      val newState =
          liveLiteral(key, `$branch$when-5$fun-equals$class-TextElement`)
      `State$Boolean$branch$when-5$fun-equals$class-TextElement` = newState
      newState.value
    } else tmpState.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-TextElement", offset = -2)
  /**
   * Default true, keyed at the equals-function level rather than inside a branch.
   */
  fun `Boolean$fun_equals$class_TextElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$fun-equals$class-TextElement`
    }
    val key = "Boolean\$fun-equals\$class-TextElement"
    val tmpState = `State$Boolean$fun-equals$class-TextElement`
    return if (tmpState == null) {
      val newState =
          liveLiteral(key, `$fun-equals$class-TextElement`)
      `State$Boolean$fun-equals$class-TextElement` = newState
      newState.value
    } else tmpState.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextElement", offset = -2)
  /**
   * Example: disabled returns 31. Enabled, the first call seeds a State with 31 and caches it; if
   * that key's State later holds 37, this returns 37 while the two sibling multiplier accessors
   * still return 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextElement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TextElement`
    }
    // This key contains a doubled $$, which appears in the backtick names as well; the key text
    // must keep both dollar signs to match the annotation key.
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextElement"
    val tmpState =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TextElement`
    return if (tmpState == null) {
      val newState =
          liveLiteral(key, `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TextElement`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TextElement` =
          newState
      newState.value
    } else tmpState.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TextElement", offset = -2)
  /**
   * Second hash multiplier, default 31, with its own key suffix set-result-1 and its own cache
   * field.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextElement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TextElement`
    }
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TextElement"
    val tmpState =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TextElement`
    return if (tmpState == null) {
      val newState =
          liveLiteral(key, `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TextElement`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TextElement` =
          newState
      newState.value
    } else tmpState.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TextElement", offset = -2)
  /**
   * Third hash multiplier, default 31, suffix set-result-2; it shares no state with the other two
   * multipliers.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextElement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TextElement`
    }
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TextElement"
    val tmpState =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TextElement`
    return if (tmpState == null) {
      val newState =
          liveLiteral(key, `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TextElement`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TextElement` =
          newState
      newState.value
    } else tmpState.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-5\$call-\$init\$\$class-TextElement", offset = 464)
  /**
   * Example: disabled returns 160. Enabled, the first call passes 160 to liveLiteral, keeps the
   * State and returns its value; subsequent calls return that State's value without consulting the
   * 160 default again.
   */
  fun `Int$arg_5$call_$init$$class_TextElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-5$call-$init$$class-TextElement`
    }
    val key = "Int\$arg-5\$call-\$init\$\$class-TextElement"
    val tmpState = `State$Int$arg-5$call-$init$$class-TextElement`
    return if (tmpState == null) {
      val newState =
          liveLiteral(key, `$arg-5$call-$init$$class-TextElement`)
      `State$Int$arg-5$call-$init$$class-TextElement` = newState
      newState.value
    } else tmpState.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-6\$call-\$init\$\$class-TextElement", offset = 478)
  /**
   * Returns 35 by default, the constructor argument keyed at position 6, through the same
   * cached-State path as the 160 accessor.
   */
  fun `Int$arg_6$call_$init$$class_TextElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-6$call-$init$$class-TextElement`
    }
    val key = "Int\$arg-6\$call-\$init\$\$class-TextElement"
    val tmpState = `State$Int$arg-6$call-$init$$class-TextElement`
    return if (tmpState == null) {
      val newState =
          liveLiteral(key, `$arg-6$call-$init$$class-TextElement`)
      `State$Int$arg-6$call-$init$$class-TextElement` = newState
      newState.value
    } else tmpState.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TextElement", offset = -2)
  /**
   * Returns 0 by default for the argument added to the result inside the hashCode branch.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TextElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TextElement`
    }
    val key =
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TextElement"
    val tmpState =
        `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TextElement`
    return if (tmpState == null) {
      val newState =
          liveLiteral(key, `$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TextElement`)
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TextElement` =
          newState
      newState.value
    } else tmpState.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TextElement", offset = -2)
  /**
   * Returns 0 by default for the initial result value in the hashCode branch, with a key distinct
   * from the added-argument literal.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_TextElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when$val-result$fun-hashCode$class-TextElement`
    }
    val key =
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-TextElement"
    val tmpState = `State$Int$branch$when$val-result$fun-hashCode$class-TextElement`
    return if (tmpState == null) {
      val newState =
          liveLiteral(key, `$branch$when$val-result$fun-hashCode$class-TextElement`)
      `State$Int$branch$when$val-result$fun-hashCode$class-TextElement` = newState
      newState.value
    } else tmpState.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-TextElement", offset = -1)
  /**
   * Returns 8 by default under the class-level Int key.
   */
  fun `Int$class_TextElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class-TextElement`
    }
    val key = "Int\$class-TextElement"
    val tmpState = `State$Int$class-TextElement`
    return if (tmpState == null) {
      val newState =
          liveLiteral(key, `$class-TextElement`)
      `State$Int$class-TextElement` = newState
      newState.value
    } else tmpState.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-TextElement", offset = -2)
  /**
   * Returns TextElement( by default, the index 0 fragment.
   */
  fun `String$0$str$fun_toString$class_TextElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$0$str$fun-toString$class-TextElement`
    }
    val key = "String\$0\$str\$fun-toString\$class-TextElement"
    val tmpState =
        `State$String$0$str$fun-toString$class-TextElement`
    return if (tmpState == null) {
      val newState =
          liveLiteral(key, `$0$str$fun-toString$class-TextElement`)
      `State$String$0$str$fun-toString$class-TextElement` = newState
      newState.value
    } else tmpState.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-TextElement", offset = -2)
  /**
   * Returns languageType= by default, the index 1 fragment.
   */
  fun `String$1$str$fun_toString$class_TextElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$1$str$fun-toString$class-TextElement`
    }
    val key = "String\$1\$str\$fun-toString\$class-TextElement"
    val tmpState =
        `State$String$1$str$fun-toString$class-TextElement`
    return if (tmpState == null) {
      val newState =
          liveLiteral(key, `$1$str$fun-toString$class-TextElement`)
      `State$String$1$str$fun-toString$class-TextElement` = newState
      newState.value
    } else tmpState.value
  }

  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-TextElement", offset = -2)
  /**
   * Returns elementType= by default; index 10 is declared here before index 12 and 3, so the order
   * of accessors in this object does not follow numeric index.
   */
  fun `String$10$str$fun_toString$class_TextElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$10$str$fun-toString$class-TextElement`
    }
    val key = "String\$10\$str\$fun-toString\$class-TextElement"
    val tmpState =
        `State$String$10$str$fun-toString$class-TextElement`
    return if (tmpState == null) {
      val newState =
          liveLiteral(key, `$10$str$fun-toString$class-TextElement`)
      `State$String$10$str$fun-toString$class-TextElement` = newState
      newState.value
    } else tmpState.value
  }

  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-TextElement", offset = -2)
  /**
   * Returns ) by default, the highest index, 12.
   */
  fun `String$12$str$fun_toString$class_TextElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$12$str$fun-toString$class-TextElement`
    }
    val key = "String\$12\$str\$fun-toString\$class-TextElement"
    val tmpState =
        `State$String$12$str$fun-toString$class-TextElement`
    return if (tmpState == null) {
      val newState =
          liveLiteral(key, `$12$str$fun-toString$class-TextElement`)
      `State$String$12$str$fun-toString$class-TextElement` = newState
      newState.value
    } else tmpState.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-TextElement", offset = -2)
  /**
   * Returns ", " by default for index 3, the first of three identical separators.
   */
  fun `String$3$str$fun_toString$class_TextElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$3$str$fun-toString$class-TextElement`
    }
    val key = "String\$3\$str\$fun-toString\$class-TextElement"
    val tmpState =
        `State$String$3$str$fun-toString$class-TextElement`
    return if (tmpState == null) {
      val newState =
          liveLiteral(key, `$3$str$fun-toString$class-TextElement`)
      `State$String$3$str$fun-toString$class-TextElement` = newState
      newState.value
    } else tmpState.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-TextElement", offset = -2)
  /**
   * Returns fontSize= by default, the index 4 fragment.
   */
  fun `String$4$str$fun_toString$class_TextElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$4$str$fun-toString$class-TextElement`
    }
    val key = "String\$4\$str\$fun-toString\$class-TextElement"
    val tmpState =
        `State$String$4$str$fun-toString$class-TextElement`
    return if (tmpState == null) {
      val newState =
          liveLiteral(key, `$4$str$fun-toString$class-TextElement`)
      `State$String$4$str$fun-toString$class-TextElement` = newState
      newState.value
    } else tmpState.value
  }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-TextElement", offset = -2)
  /**
   * Returns ", " by default for index 6; its State is independent of the separators at 3 and 9.
   */
  fun `String$6$str$fun_toString$class_TextElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$6$str$fun-toString$class-TextElement`
    }
    val key = "String\$6\$str\$fun-toString\$class-TextElement"
    val tmpState =
        `State$String$6$str$fun-toString$class-TextElement`
    return if (tmpState == null) {
      val newState =
          liveLiteral(key, `$6$str$fun-toString$class-TextElement`)
      `State$String$6$str$fun-toString$class-TextElement` = newState
      newState.value
    } else tmpState.value
  }

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-TextElement", offset = -2)
  /**
   * Returns name= by default, the index 7 fragment.
   */
  fun `String$7$str$fun_toString$class_TextElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$7$str$fun-toString$class-TextElement`
    }
    val key = "String\$7\$str\$fun-toString\$class-TextElement"
    val tmpState =
        `State$String$7$str$fun-toString$class-TextElement`
    return if (tmpState == null) {
      val newState =
          liveLiteral(key, `$7$str$fun-toString$class-TextElement`)
      `State$String$7$str$fun-toString$class-TextElement` = newState
      newState.value
    } else tmpState.value
  }

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-TextElement", offset = -2)
  /**
   * Returns ", " by default for index 9, the last separator.
   */
  fun `String$9$str$fun_toString$class_TextElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$9$str$fun-toString$class-TextElement`
    }
    val key = "String\$9\$str\$fun-toString\$class-TextElement"
    val tmpState =
        `State$String$9$str$fun-toString$class-TextElement`
    return if (tmpState == null) {
      val newState =
          liveLiteral(key, `$9$str$fun-toString$class-TextElement`)
      `State$String$9$str$fun-toString$class-TextElement` = newState
      newState.value
    } else tmpState.value
  }

  @LiveLiteralInfo(
      key = "String\$param-name\$class-TextElement", offset = 371)
  /**
   * Returns TEXT by default for the name parameter. Enabled, the first call seeds a State with
   * TEXT and later calls return that State's current text.
   */
  fun `String$param_name$class_TextElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$param-name$class-TextElement`
    }
    val key = "String\$param-name\$class-TextElement"
    val tmpState = `State$String$param-name$class-TextElement`
    return if (tmpState == null) {
      val newState =
          liveLiteral(key, `$param-name$class-TextElement`)
      `State$String$param-name$class-TextElement` = newState
      newState.value
    } else tmpState.value
  }
}
