/*
 * Holds the literal constants that the keys attribute to equals, hashCode and toString of class
 * Element, to its parameters text, imageId, resId and tagId, and to the class itself. Each literal
 * gets a private field with its value, a nullable State cache and a getter. The getter checks the
 * global isLiveLiteralsEnabled flag on every call: when it is off, the getter returns the field.
 * When it is on, the first call gets a State from liveLiteral under the same key as its
 * LiveLiteralInfo annotation, seeded with the field, and caches it. Later calls read that State.
 * No getter touches another literal's field or cache, so the getters can be called in any order.
 */
package cn.com.lannorel.labelprinter.data.db.table

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the literals of Element.kt: each getter returns the compiled value unless
// live literals are enabled, in which case it reads (and lazily creates) the literal's State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/db/table/Element.kt")
internal object `LiveLiterals$ElementKt` {
  /**
   * Value of the first when branch in equals of class Element, by its key. It is the only branch
   * holder set to true; the nineteen that follow, when-1 through when-19, are all false.
   */
  private var `Boolean$branch$when$fun_equals$class_Element`: Boolean = true
  /**
   * Cache for this literal's State. It starts null and is assigned only by the getter below, the
   * first time that getter runs with live literals enabled. Nothing in this object sets it back to
   * null, so later enabled calls reuse the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Element`: State<Boolean>? = null

  /**
   * The key must stay identical to the string passed to liveLiteral below, so that the annotation
   * and the runtime lookup name the same literal. Each \$ escape gives a literal dollar sign, so
   * the runtime key reads Boolean$branch$when$fun-equals$class-Element, with hyphens where the
   * Kotlin identifier has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Element", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Element`(): Boolean {
    // Disabled path: no State is created or read, and the result is exactly the field, so equals
    // sees true on this branch.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Element`
    // Copies the cache into a local, so the null test and the final read both use one reference
    // even though the cache is a mutable var.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_Element`
    // Taken only while nothing is cached, which means this getter has not yet run with the flag
    // on.
    if (tmp0 == null) {
      // The State is seeded with the field's current value. Until a new value is pushed for this
      // key, the enabled path therefore returns the same true as the disabled path.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Element",
          `Boolean$branch$when$fun_equals$class_Element`)
      // Caching the State means later calls skip the liveLiteral lookup and go straight to the
      // read.
      `State$Boolean$branch$when$fun_equals$class_Element` = tmp0
    }
    // The value comes from a Compose State, so a read inside a composition is tracked by the
    // snapshot system. A changed literal can then trigger recomposition of the code that read it.
    return tmp0.value
  }

  /**
   * Value of the second when branch of equals (key segment when-1), compiled as false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Element`: Boolean = false
  /**
   * State cache for when-1. Like every cache in this object, it is filled only by its own getter
   * and never by another literal's getter.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Element`: State<Boolean>? = null

  /**
   * Getter for when-1. It takes the same three steps as the first branch getter: return the field
   * when disabled, otherwise create the State once, then read it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Element", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Element`(): Boolean {
    // The flag is tested before the cache. If live literals are turned off after a State was
    // cached, this line still returns the field, and the compiled false comes back at the next
    // call.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Element`
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Element",
          `Boolean$branch$when_1$fun_equals$class_Element`)
      `State$Boolean$branch$when_1$fun_equals$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Value of the when-2 branch of equals, false. Each branch has its own key and State, so a
   * pushed value for when-2 changes only this branch's result.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Element`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Element`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Element", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Element`(): Boolean {
    // The flag is read on each call rather than once at start-up. The same getter can therefore
    // follow either path at different times in one process.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Element`
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Element`
    if (tmp0 == null) {
      // The seed is the field's value at the first enabled call. The field is private and nothing
      // here writes to it, so the seed is false.
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Element",
          `Boolean$branch$when_2$fun_equals$class_Element`)
      `State$Boolean$branch$when_2$fun_equals$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Value of the when-3 branch of equals, compiled as false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Element`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Element`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral argument below differ from the member name only in
   * their dollar and hyphen spelling. The two strings must match each other exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Element", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Element`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_Element`
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Element`
    // Null here means this getter has never completed an enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Element",
          `Boolean$branch$when_3$fun_equals$class_Element`)
      `State$Boolean$branch$when_3$fun_equals$class_Element` = tmp0
    }
    // Returns the State's current value, which may differ from the field once a value has been
    // pushed for when-3.
    return tmp0.value
  }

  /**
   * Value of the when-4 branch of equals, false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Element`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Element`: State<Boolean>? = null

  /**
   * The getter returns Boolean because liveLiteral infers its type parameter from the seed. That
   * gives State<Boolean>, which matches the cache field's declared type.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Element", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Element`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_Element`
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Element`
    // After the first enabled call this branch is skipped on every later call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Element",
          `Boolean$branch$when_4$fun_equals$class_Element`)
      `State$Boolean$branch$when_4$fun_equals$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Value of the when-5 branch of equals, false. This object is a singleton, so every caller reads
   * the same field and the same cached State.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Element`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Element`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Element", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Element`(): Boolean {
    // Disabled path for when-5: one flag read and one field read, with no allocation.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_Element`
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Element`
    if (tmp0 == null) {
      // Lookup under the when-5 key, seeded with false.
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Element",
          `Boolean$branch$when_5$fun_equals$class_Element`)
      `State$Boolean$branch$when_5$fun_equals$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Value of the when-6 branch of equals, false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Element`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_Element`: State<Boolean>? = null

  /**
   * Getter for when-6. Its annotation and runtime key both end in when-6$fun-equals$class-Element.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Element", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Element`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_Element`
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_Element`
    // The State is created here at most once per enabled start for this holder, because the
    // assignment two lines down fills the cache.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Element",
          `Boolean$branch$when_6$fun_equals$class_Element`)
      `State$Boolean$branch$when_6$fun_equals$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Value of the when-7 branch of equals, false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_Element`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_Element`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Element", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Element`(): Boolean {
    // When live literals are off, equals on this branch behaves as if the constant false were
    // written in place.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_Element`
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Element",
          `Boolean$branch$when_7$fun_equals$class_Element`)
      // Keeps the State, so that the State's value, not the seed, decides later results.
      `State$Boolean$branch$when_7$fun_equals$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Value of the when-8 branch of equals, false.
   */
  private var `Boolean$branch$when_8$fun_equals$class_Element`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_Element`: State<Boolean>? = null

  /**
   * Getter for when-8. Its only input is the global flag; it takes no arguments and depends on no
   * other getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Element", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Element`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_Element`
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_Element`
    // First enabled call for when-8.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Element",
          `Boolean$branch$when_8$fun_equals$class_Element`)
      `State$Boolean$branch$when_8$fun_equals$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Value of the when-9 branch of equals, false.
   */
  private var `Boolean$branch$when_9$fun_equals$class_Element`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_Element`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Element", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Element`(): Boolean {
    // With the flag off, this getter never touches its State cache, which stays null.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_9$fun_equals$class_Element`
    var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Element",
          `Boolean$branch$when_9$fun_equals$class_Element`)
      `State$Boolean$branch$when_9$fun_equals$class_Element` = tmp0
    }
    // The current State value for when-9.
    return tmp0.value
  }

  /**
   * Value of the when-10 branch of equals, false. From here on, the key numbering uses two digits
   * (when-10 through when-19).
   */
  private var `Boolean$branch$when_10$fun_equals$class_Element`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_Element`: State<Boolean>? = null

  /**
   * The key reads when-10 with a hyphen, while the identifier reads when_10.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Element", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Element`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_10$fun_equals$class_Element`
    var tmp0 = `State$Boolean$branch$when_10$fun_equals$class_Element`
    if (tmp0 == null) {
      // Seeds the when-10 State with false.
      tmp0 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Element",
          `Boolean$branch$when_10$fun_equals$class_Element`)
      `State$Boolean$branch$when_10$fun_equals$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Value of the when-11 branch of equals, false.
   */
  private var `Boolean$branch$when_11$fun_equals$class_Element`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_Element`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Element", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Element`(): Boolean {
    // Disabled path for when-11, which returns false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_11$fun_equals$class_Element`
    var tmp0 = `State$Boolean$branch$when_11$fun_equals$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Element",
          `Boolean$branch$when_11$fun_equals$class_Element`)
      // Stores the when-11 State so the lookup is not repeated.
      `State$Boolean$branch$when_11$fun_equals$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Value of the when-12 branch of equals, false.
   */
  private var `Boolean$branch$when_12$fun_equals$class_Element`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_Element`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Element", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Element`(): Boolean {
    // Disabled path for when-12.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_12$fun_equals$class_Element`
    var tmp0 = `State$Boolean$branch$when_12$fun_equals$class_Element`
    if (tmp0 == null) {
      // Lookup under the when-12 key.
      tmp0 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Element",
          `Boolean$branch$when_12$fun_equals$class_Element`)
      `State$Boolean$branch$when_12$fun_equals$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Value of the when-13 branch of equals, false.
   */
  private var `Boolean$branch$when_13$fun_equals$class_Element`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_Element`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Element", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Element`(): Boolean {
    // Disabled path for when-13. The cached State, if any, is ignored here.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_13$fun_equals$class_Element`
    var tmp0 = `State$Boolean$branch$when_13$fun_equals$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Element",
          `Boolean$branch$when_13$fun_equals$class_Element`)
      `State$Boolean$branch$when_13$fun_equals$class_Element` = tmp0
    }
    // When enabled, returns the when-13 State's value.
    return tmp0.value
  }

  /**
   * Value of the when-14 branch of equals, false.
   */
  private var `Boolean$branch$when_14$fun_equals$class_Element`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_Element`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Element", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Element`(): Boolean {
    // Disabled path for when-14.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_14$fun_equals$class_Element`
    var tmp0 = `State$Boolean$branch$when_14$fun_equals$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Element",
          `Boolean$branch$when_14$fun_equals$class_Element`)
      // Caches the when-14 State for later calls.
      `State$Boolean$branch$when_14$fun_equals$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Value of the when-15 branch of equals, false.
   */
  private var `Boolean$branch$when_15$fun_equals$class_Element`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_Element`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Element", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Element`(): Boolean {
    // Disabled path for when-15.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_15$fun_equals$class_Element`
    var tmp0 = `State$Boolean$branch$when_15$fun_equals$class_Element`
    if (tmp0 == null) {
      // Seeds the when-15 State with false.
      tmp0 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Element",
          `Boolean$branch$when_15$fun_equals$class_Element`)
      `State$Boolean$branch$when_15$fun_equals$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Value of the when-16 branch of equals, false.
   */
  private var `Boolean$branch$when_16$fun_equals$class_Element`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_Element`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Element", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_Element`(): Boolean {
    // Disabled path for when-16.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_16$fun_equals$class_Element`
    var tmp0 = `State$Boolean$branch$when_16$fun_equals$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Element",
          `Boolean$branch$when_16$fun_equals$class_Element`)
      `State$Boolean$branch$when_16$fun_equals$class_Element` = tmp0
    }
    // When enabled, returns the when-16 State's value.
    return tmp0.value
  }

  /**
   * Value of the when-17 branch of equals, false.
   */
  private var `Boolean$branch$when_17$fun_equals$class_Element`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_Element`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Element", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_Element`(): Boolean {
    // Disabled path for when-17.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_17$fun_equals$class_Element`
    var tmp0 = `State$Boolean$branch$when_17$fun_equals$class_Element`
    if (tmp0 == null) {
      // Lookup under the when-17 key.
      tmp0 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Element",
          `Boolean$branch$when_17$fun_equals$class_Element`)
      `State$Boolean$branch$when_17$fun_equals$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Value of the when-18 branch of equals, false.
   */
  private var `Boolean$branch$when_18$fun_equals$class_Element`: Boolean = false
  private var `State$Boolean$branch$when_18$fun_equals$class_Element`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-Element", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_Element`(): Boolean {
    // Disabled path for when-18.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_18$fun_equals$class_Element`
    var tmp0 = `State$Boolean$branch$when_18$fun_equals$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Element",
          `Boolean$branch$when_18$fun_equals$class_Element`)
      // Caches the when-18 State.
      `State$Boolean$branch$when_18$fun_equals$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Value of the when-19 branch of equals, false. This is the last of the twenty branch holders:
   * when plus when-1 through when-19.
   */
  private var `Boolean$branch$when_19$fun_equals$class_Element`: Boolean = false
  private var `State$Boolean$branch$when_19$fun_equals$class_Element`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-Element", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_Element`(): Boolean {
    // Disabled path for when-19.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_19$fun_equals$class_Element`
    var tmp0 = `State$Boolean$branch$when_19$fun_equals$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Element",
          `Boolean$branch$when_19$fun_equals$class_Element`)
      `State$Boolean$branch$when_19$fun_equals$class_Element` = tmp0
    }
    // When enabled, returns the when-19 State's value.
    return tmp0.value
  }

  /**
   * A Boolean literal of equals whose key names no when branch, only the function and the class.
   * It is compiled as true, like the first branch holder.
   */
  private var `Boolean$fun_equals$class_Element`: Boolean = true
  private var `State$Boolean$fun_equals$class_Element`: State<Boolean>? = null

  /**
   * Getter for the branch-free equals literal. Its key, Boolean$fun-equals$class-Element, is the
   * shortest of the equals keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Element", offset = -2)
  fun `Boolean$fun_equals$class_Element`(): Boolean {
    // Disabled path, which returns true.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Element`
    var tmp0 = `State$Boolean$fun_equals$class_Element`
    if (tmp0 == null) {
      // The seed is true, so the enabled path also returns true until a new value is pushed.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Element", `Boolean$fun_equals$class_Element`)
      `State$Boolean$fun_equals$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * An Int literal whose key names only class Element, with no function or parameter segment. Its
   * compiled value is 8.
   */
  private var `Int$class_Element`: Int = 8
  private var `State$Int$class_Element`: State<Int>? = null

  /**
   * Its annotation offset differs from the -2 used by the equals, hashCode and toString holders.
   * The key, Int$class-Element, must match the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$class-Element", offset = -1)
  fun `Int$class_Element`(): Int {
    // Disabled path, which returns 8.
    if (!isLiveLiteralsEnabled) return `Int$class_Element`
    var tmp0 = `State$Int$class_Element`
    if (tmp0 == null) {
      // Gets an Int State seeded with 8. The getter's Int return type follows from that seed.
      tmp0 = liveLiteral("Int\$class-Element", `Int$class_Element`)
      `State$Int$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * A String literal tied by its key to the parameter text of class Element.
   */
  private var `String$param_text$class_Element`: String = ""
  private var `State$String$param_text$class_Element`: State<String>? = null

  /**
   * This key carries a parameter segment, param-text, rather than a function segment. It must
   * match the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$param-text\$class-Element", offset = 1714)
  fun `String$param_text$class_Element`(): String {
    // Disabled path, which returns the field exactly as compiled.
    if (!isLiveLiteralsEnabled) return `String$param_text$class_Element`
    var tmp0 = `State$String$param_text$class_Element`
    if (tmp0 == null) {
      // Gets a String State seeded with the field's compiled value.
      tmp0 = liveLiteral("String\$param-text\$class-Element", `String$param_text$class_Element`)
      `State$String$param_text$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * A String literal tied by its key to the parameter imageId of class Element.
   */
  private var `String$param_imageId$class_Element`: String = ""
  private var `State$String$param_imageId$class_Element`: State<String>? = null

  /**
   * Getter for the imageId parameter literal. It follows the same disabled, create-once and read
   * steps as the text parameter getter.
   */
  @LiveLiteralInfo(key = "String\$param-imageId\$class-Element", offset = 2250)
  fun `String$param_imageId$class_Element`(): String {
    // Disabled path for the imageId literal.
    if (!isLiveLiteralsEnabled) return `String$param_imageId$class_Element`
    var tmp0 = `State$String$param_imageId$class_Element`
    if (tmp0 == null) {
      // Lookup under the param-imageId key.
      tmp0 = liveLiteral("String\$param-imageId\$class-Element", `String$param_imageId$class_Element`)
      `State$String$param_imageId$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * The multiplier 31 for the first assignment to result in hashCode. Its key places it as
   * argument 0 of a times call whose product feeds a plus. For example, a result of 1 and a next
   * term of 4 give 1 * 31 + 4 = 35.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Element`: Int =
      31
  /**
   * Cache for the first multiplier's State. It is null until the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Element`:
      State<Int>? = null

  /**
   * The key spells the call path as dollar-separated segments: arg-0, call-times, this, call-plus,
   * set-result, fun-hashCode, class-Element. It must equal the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Element",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Element`(): Int {
    // With the flag off, the multiplier is exactly 31 on every call, so hashCode matches the
    // compiled arithmetic.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Element`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Element`
    if (tmp0 == null) {
      // Seeds the State with 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Element",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Element`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Element` = tmp0
    }
    // Reading the State means a pushed value for this key changes only the first multiplication
    // step.
    return tmp0.value
  }

  /**
   * Multiplier for the second assignment to result (set-result-1), also 31. It has its own holder,
   * so a pushed value for it leaves the first step's 31 unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Element`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Element`:
      State<Int>? = null

  /**
   * Getter for the set-result-1 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Element",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Element`(): Int {
    // Kotlin Int multiplication wraps silently. A result of 100,000,000 times 31 is 3,100,000,000,
    // which is above Int.MAX_VALUE (2,147,483,647) and wraps to -1,194,967,296 with no exception.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Element`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Element",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Element`)
      // Caches the set-result-1 State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Multiplier for the third assignment to result (set-result-2), 31. Continuing the earlier
   * example: 35 * 31 + 2 = 1087.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Element`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Element`:
      State<Int>? = null

  /**
   * Getter for the set-result-2 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Element",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Element`(): Int {
    // Disabled path, which returns 31.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Element`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Element",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Element`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Multiplier for the set-result-3 assignment, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Element`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Element`:
      State<Int>? = null

  /**
   * Getter for the set-result-3 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Element",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Element`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Element`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Element`
    if (tmp0 == null) {
      // Lookup under the set-result-3 key, seeded with 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Element",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Element`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Multiplier for the set-result-4 assignment, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Element`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Element`:
      State<Int>? = null

  /**
   * Getter for the set-result-4 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Element",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Element`(): Int {
    // Disabled path for set-result-4.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Element`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Element",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Element`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Multiplier for the set-result-5 assignment, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Element`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Element`:
      State<Int>? = null

  /**
   * Getter for the set-result-5 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Element",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Element`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Element`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Element",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Element`)
      // Caches the set-result-5 State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Multiplier for the set-result-6 assignment, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Element`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Element`:
      State<Int>? = null

  /**
   * Getter for the set-result-6 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Element",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Element`(): Int {
    // Disabled path for set-result-6.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Element`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Element",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Element`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Multiplier for the set-result-7 assignment, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Element`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Element`:
      State<Int>? = null

  /**
   * Getter for the set-result-7 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Element",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Element`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Element`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Element`
    if (tmp0 == null) {
      // Lookup under the set-result-7 key.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Element",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Element`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Multiplier for the set-result-8 assignment, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Element`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Element`:
      State<Int>? = null

  /**
   * Getter for the set-result-8 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Element",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Element`(): Int {
    // Disabled path for set-result-8.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Element`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Element",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Element`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Multiplier for the set-result-9 assignment, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Element`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Element`:
      State<Int>? = null

  /**
   * Getter for the set-result-9 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Element",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Element`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Element`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Element",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Element`)
      // Caches the set-result-9 State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Multiplier for the set-result-10 assignment, 31. From this step on, each assignment's addend
   * also has a when-branch holder, defined further below.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Element`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Element`:
      State<Int>? = null

  /**
   * Getter for the set-result-10 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Element",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Element`(): Int {
    // Disabled path for set-result-10.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Element`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Element",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Element`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Multiplier for the set-result-11 assignment, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Element`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Element`:
      State<Int>? = null

  /**
   * Getter for the set-result-11 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Element",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Element`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Element`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Element`
    if (tmp0 == null) {
      // Lookup under the set-result-11 key.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Element",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Element`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Multiplier for the set-result-12 assignment, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Element`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Element`:
      State<Int>? = null

  /**
   * Getter for the set-result-12 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Element",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Element`(): Int {
    // Disabled path for set-result-12.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Element`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Element",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Element`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Multiplier for the set-result-13 assignment, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Element`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Element`:
      State<Int>? = null

  /**
   * Getter for the set-result-13 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Element",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Element`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Element`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Element",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Element`)
      // Caches the set-result-13 State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Multiplier for the set-result-14 assignment, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Element`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Element`:
      State<Int>? = null

  /**
   * Getter for the set-result-14 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Element",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Element`(): Int {
    // Disabled path for set-result-14.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Element`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Element",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Element`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Multiplier for the set-result-15 assignment, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Element`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Element`:
      State<Int>? = null

  /**
   * Getter for the set-result-15 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Element",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Element`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Element`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Element`
    if (tmp0 == null) {
      // Lookup under the set-result-15 key.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Element",
          `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Element`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Multiplier for the set-result-16 assignment, 31. This is the last of seventeen multiplier
   * holders: set-result plus set-result-1 through set-result-16.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Element`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Element`:
      State<Int>? = null

  /**
   * Getter for the set-result-16 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Element",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Element`(): Int {
    // Disabled path for set-result-16.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Element`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Element",
          `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Element`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Value of a when branch in the initializer of val result in hashCode, compiled as 0. On that
   * branch result starts at 0, so the first step gives 0 * 31 + h = h.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Element`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Element`: State<Int>? = null

  /**
   * Getter for the initializer branch literal. Its key has branch-when and val-result segments
   * rather than a set-result segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Element",
      offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Element`(): Int {
    // Disabled path, which returns 0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_Element`
    var tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_Element`
    if (tmp0 == null) {
      // Gets an Int State seeded with 0.
      tmp0 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Element",
          `Int$branch$when$val_result$fun_hashCode$class_Element`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Addend from a when branch inside the plus of the set-result-10 assignment, compiled as 0. On
   * that branch the step is only result * 31; for example, 35 * 31 + 0 = 1085.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Element`: Int =
      0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Element`:
      State<Int>? = null

  /**
   * Getter for the set-result-10 branch addend. Holders of this kind exist here only for
   * set-result-10 through set-result-16.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Element",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Element`(): Int {
    // Disabled path, which returns 0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Element`
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Element",
          `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Element`)
      // Caches the State for the set-result-10 addend.
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch addend 0 for the set-result-11 assignment.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Element`: Int =
      0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Element`:
      State<Int>? = null

  /**
   * Getter for the set-result-11 branch addend.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Element",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Element`(): Int {
    // Disabled path for this addend.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Element`
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Element",
          `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Element`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch addend 0 for the set-result-12 assignment.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Element`: Int =
      0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Element`:
      State<Int>? = null

  /**
   * Getter for the set-result-12 branch addend.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Element",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Element`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Element`
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Element`
    if (tmp0 == null) {
      // Lookup under the set-result-12 addend key.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Element",
          `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Element`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch addend 0 for the set-result-13 assignment.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Element`: Int =
      0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Element`:
      State<Int>? = null

  /**
   * Getter for the set-result-13 branch addend.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Element",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Element`(): Int {
    // Disabled path for this addend.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Element`
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Element",
          `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Element`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch addend 0 for the set-result-14 assignment.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Element`: Int =
      0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Element`:
      State<Int>? = null

  /**
   * Getter for the set-result-14 branch addend.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Element",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Element`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Element`
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Element",
          `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Element`)
      // Caches the State for this addend.
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch addend 0 for the set-result-15 assignment.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Element`: Int =
      0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Element`:
      State<Int>? = null

  /**
   * Getter for the set-result-15 branch addend.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Element",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Element`(): Int {
    // Disabled path for this addend.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Element`
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Element",
          `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Element`)
      `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch addend 0 for the set-result-16 assignment. This is the last hashCode holder.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Element`: Int =
      0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Element`:
      State<Int>? = null

  /**
   * Getter for the set-result-16 branch addend.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Element",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Element`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Element`
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Element`
    if (tmp0 == null) {
      // Lookup under the set-result-16 addend key.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Element",
          `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Element`)
      `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 0 of the string that toString of class Element builds. Followed by segment 1, the text
   * begins Element(id=.
   */
  private var `String$0$str$fun_toString$class_Element`: String = "Element("
  private var `State$String$0$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for segment 0. Its key numbers the segment in the middle: String, 0, str, fun-toString,
   * class-Element.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$0$str$fun_toString$class_Element`(): String {
    // Disabled path, which returns the compiled opening text.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Element`
    var tmp0 = `State$String$0$str$fun_toString$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Element",
          `String$0$str$fun_toString$class_Element`)
      `State$String$0$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 1, the id label. No holder exists for index 2, and the next holder, at index 3, is a
   * separator.
   */
  private var `String$1$str$fun_toString$class_Element`: String = "id="
  private var `State$String$1$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for segment 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$1$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Element`
    var tmp0 = `State$String$1$str$fun_toString$class_Element`
    if (tmp0 == null) {
      // Lookup under the segment-1 key.
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Element",
          `String$1$str$fun_toString$class_Element`)
      `State$String$1$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 3, the first of seventeen ", " separators at indexes 3, 6, 9 and so on up to 51. Each
   * has its own key, so a pushed value changes only that position.
   */
  private var `String$3$str$fun_toString$class_Element`: String = ", "
  private var `State$String$3$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for separator 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$3$str$fun_toString$class_Element`(): String {
    // Disabled path for separator 3.
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Element`
    var tmp0 = `State$String$3$str$fun_toString$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Element",
          `String$3$str$fun_toString$class_Element`)
      `State$String$3$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 4, the uuid label. Like every label after the first, it follows a separator and is
   * followed by an index with no holder.
   */
  private var `String$4$str$fun_toString$class_Element`: String = "uuid="
  private var `State$String$4$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for segment 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$4$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_Element`
    var tmp0 = `State$String$4$str$fun_toString$class_Element`
    if (tmp0 == null) {
      // Lookup under the segment-4 key.
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-Element",
          `String$4$str$fun_toString$class_Element`)
      `State$String$4$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 6, a ", " separator.
   */
  private var `String$6$str$fun_toString$class_Element`: String = ", "
  private var `State$String$6$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for separator 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$6$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_Element`
    var tmp0 = `State$String$6$str$fun_toString$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-Element",
          `String$6$str$fun_toString$class_Element`)
      `State$String$6$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 7, the name label.
   */
  private var `String$7$str$fun_toString$class_Element`: String = "name="
  private var `State$String$7$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for segment 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$7$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_Element`
    var tmp0 = `State$String$7$str$fun_toString$class_Element`
    if (tmp0 == null) {
      // Lookup under the segment-7 key.
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-Element",
          `String$7$str$fun_toString$class_Element`)
      `State$String$7$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 9, a ", " separator.
   */
  private var `String$9$str$fun_toString$class_Element`: String = ", "
  private var `State$String$9$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for separator 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$9$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_Element`
    var tmp0 = `State$String$9$str$fun_toString$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-Element",
          `String$9$str$fun_toString$class_Element`)
      `State$String$9$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 10, the prefix label.
   */
  private var `String$10$str$fun_toString$class_Element`: String = "prefix="
  private var `State$String$10$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for segment 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$10$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_Element`
    var tmp0 = `State$String$10$str$fun_toString$class_Element`
    if (tmp0 == null) {
      // Lookup under the segment-10 key.
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-Element",
          `String$10$str$fun_toString$class_Element`)
      `State$String$10$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 12, a ", " separator.
   */
  private var `String$12$str$fun_toString$class_Element`: String = ", "
  private var `State$String$12$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for separator 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$12$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_Element`
    var tmp0 = `State$String$12$str$fun_toString$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-Element",
          `String$12$str$fun_toString$class_Element`)
      `State$String$12$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 13, the type label.
   */
  private var `String$13$str$fun_toString$class_Element`: String = "type="
  private var `State$String$13$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for segment 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$13$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_Element`
    var tmp0 = `State$String$13$str$fun_toString$class_Element`
    if (tmp0 == null) {
      // Lookup under the segment-13 key.
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-Element",
          `String$13$str$fun_toString$class_Element`)
      `State$String$13$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 15, a ", " separator.
   */
  private var `String$15$str$fun_toString$class_Element`: String = ", "
  private var `State$String$15$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for separator 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$15$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_Element`
    var tmp0 = `State$String$15$str$fun_toString$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-Element",
          `String$15$str$fun_toString$class_Element`)
      `State$String$15$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 16, the x label.
   */
  private var `String$16$str$fun_toString$class_Element`: String = "x="
  private var `State$String$16$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for segment 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$16$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_Element`
    var tmp0 = `State$String$16$str$fun_toString$class_Element`
    if (tmp0 == null) {
      // Lookup under the segment-16 key.
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-Element",
          `String$16$str$fun_toString$class_Element`)
      `State$String$16$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 18, a ", " separator.
   */
  private var `String$18$str$fun_toString$class_Element`: String = ", "
  private var `State$String$18$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for separator 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$18$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_Element`
    var tmp0 = `State$String$18$str$fun_toString$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-Element",
          `String$18$str$fun_toString$class_Element`)
      `State$String$18$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 19, the y label.
   */
  private var `String$19$str$fun_toString$class_Element`: String = "y="
  private var `State$String$19$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for segment 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$19$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_Element`
    var tmp0 = `State$String$19$str$fun_toString$class_Element`
    if (tmp0 == null) {
      // Lookup under the segment-19 key.
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-Element",
          `String$19$str$fun_toString$class_Element`)
      `State$String$19$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 21, a ", " separator.
   */
  private var `String$21$str$fun_toString$class_Element`: String = ", "
  private var `State$String$21$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for separator 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$21$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_Element`
    var tmp0 = `State$String$21$str$fun_toString$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-Element",
          `String$21$str$fun_toString$class_Element`)
      `State$String$21$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 22, the width label.
   */
  private var `String$22$str$fun_toString$class_Element`: String = "width="
  private var `State$String$22$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for segment 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$22$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_Element`
    var tmp0 = `State$String$22$str$fun_toString$class_Element`
    if (tmp0 == null) {
      // Lookup under the segment-22 key.
      tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-Element",
          `String$22$str$fun_toString$class_Element`)
      `State$String$22$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 24, a ", " separator.
   */
  private var `String$24$str$fun_toString$class_Element`: String = ", "
  private var `State$String$24$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for separator 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$24$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_Element`
    var tmp0 = `State$String$24$str$fun_toString$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-Element",
          `String$24$str$fun_toString$class_Element`)
      `State$String$24$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 25, the height label.
   */
  private var `String$25$str$fun_toString$class_Element`: String = "height="
  private var `State$String$25$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for segment 25.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$25$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_Element`
    var tmp0 = `State$String$25$str$fun_toString$class_Element`
    if (tmp0 == null) {
      // Lookup under the segment-25 key.
      tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-Element",
          `String$25$str$fun_toString$class_Element`)
      `State$String$25$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 27, a ", " separator.
   */
  private var `String$27$str$fun_toString$class_Element`: String = ", "
  private var `State$String$27$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for separator 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$27$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_Element`
    var tmp0 = `State$String$27$str$fun_toString$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-Element",
          `String$27$str$fun_toString$class_Element`)
      `State$String$27$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 28, the text label.
   */
  private var `String$28$str$fun_toString$class_Element`: String = "text="
  private var `State$String$28$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for segment 28.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$28$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_Element`
    var tmp0 = `State$String$28$str$fun_toString$class_Element`
    if (tmp0 == null) {
      // Lookup under the segment-28 key.
      tmp0 = liveLiteral("String\$28\$str\$fun-toString\$class-Element",
          `String$28$str$fun_toString$class_Element`)
      `State$String$28$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 30, a ", " separator.
   */
  private var `String$30$str$fun_toString$class_Element`: String = ", "
  private var `State$String$30$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for separator 30.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$30$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_Element`
    var tmp0 = `State$String$30$str$fun_toString$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$30\$str\$fun-toString\$class-Element",
          `String$30$str$fun_toString$class_Element`)
      `State$String$30$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 31, the isDel label.
   */
  private var `String$31$str$fun_toString$class_Element`: String = "isDel="
  private var `State$String$31$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for segment 31.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$31$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_Element`
    var tmp0 = `State$String$31$str$fun_toString$class_Element`
    if (tmp0 == null) {
      // Lookup under the segment-31 key.
      tmp0 = liveLiteral("String\$31\$str\$fun-toString\$class-Element",
          `String$31$str$fun_toString$class_Element`)
      `State$String$31$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 33, a ", " separator.
   */
  private var `String$33$str$fun_toString$class_Element`: String = ", "
  private var `State$String$33$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for separator 33.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$33$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$33$str$fun_toString$class_Element`
    var tmp0 = `State$String$33$str$fun_toString$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$33\$str\$fun-toString\$class-Element",
          `String$33$str$fun_toString$class_Element`)
      `State$String$33$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 34, the level label.
   */
  private var `String$34$str$fun_toString$class_Element`: String = "level="
  private var `State$String$34$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for segment 34.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$34$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$34$str$fun_toString$class_Element`
    var tmp0 = `State$String$34$str$fun_toString$class_Element`
    if (tmp0 == null) {
      // Lookup under the segment-34 key.
      tmp0 = liveLiteral("String\$34\$str\$fun-toString\$class-Element",
          `String$34$str$fun_toString$class_Element`)
      `State$String$34$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 36, a ", " separator.
   */
  private var `String$36$str$fun_toString$class_Element`: String = ", "
  private var `State$String$36$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for separator 36.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$36$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$36$str$fun_toString$class_Element`
    var tmp0 = `State$String$36$str$fun_toString$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$36\$str\$fun-toString\$class-Element",
          `String$36$str$fun_toString$class_Element`)
      `State$String$36$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 37, the dir label.
   */
  private var `String$37$str$fun_toString$class_Element`: String = "dir="
  private var `State$String$37$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for segment 37.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$37$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$37$str$fun_toString$class_Element`
    var tmp0 = `State$String$37$str$fun_toString$class_Element`
    if (tmp0 == null) {
      // Lookup under the segment-37 key.
      tmp0 = liveLiteral("String\$37\$str\$fun-toString\$class-Element",
          `String$37$str$fun_toString$class_Element`)
      `State$String$37$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 39, a ", " separator.
   */
  private var `String$39$str$fun_toString$class_Element`: String = ", "
  private var `State$String$39$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for separator 39.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$39$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$39$str$fun_toString$class_Element`
    var tmp0 = `State$String$39$str$fun_toString$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$39\$str\$fun-toString\$class-Element",
          `String$39$str$fun_toString$class_Element`)
      `State$String$39$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 40, the languageType label, which is the longest label here.
   */
  private var `String$40$str$fun_toString$class_Element`: String = "languageType="
  private var `State$String$40$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for segment 40.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$40$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$40$str$fun_toString$class_Element`
    var tmp0 = `State$String$40$str$fun_toString$class_Element`
    if (tmp0 == null) {
      // Lookup under the segment-40 key.
      tmp0 = liveLiteral("String\$40\$str\$fun-toString\$class-Element",
          `String$40$str$fun_toString$class_Element`)
      `State$String$40$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 42, a ", " separator.
   */
  private var `String$42$str$fun_toString$class_Element`: String = ", "
  private var `State$String$42$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for separator 42.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$42$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$42$str$fun_toString$class_Element`
    var tmp0 = `State$String$42$str$fun_toString$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$42\$str\$fun-toString\$class-Element",
          `String$42$str$fun_toString$class_Element`)
      `State$String$42$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 43, the fontSize label.
   */
  private var `String$43$str$fun_toString$class_Element`: String = "fontSize="
  private var `State$String$43$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for segment 43.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$43$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$43$str$fun_toString$class_Element`
    var tmp0 = `State$String$43$str$fun_toString$class_Element`
    if (tmp0 == null) {
      // Lookup under the segment-43 key.
      tmp0 = liveLiteral("String\$43\$str\$fun-toString\$class-Element",
          `String$43$str$fun_toString$class_Element`)
      `State$String$43$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 45, a ", " separator.
   */
  private var `String$45$str$fun_toString$class_Element`: String = ", "
  private var `State$String$45$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for separator 45.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$45$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$45$str$fun_toString$class_Element`
    var tmp0 = `State$String$45$str$fun_toString$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$45\$str\$fun-toString\$class-Element",
          `String$45$str$fun_toString$class_Element`)
      `State$String$45$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 46, the resId label.
   */
  private var `String$46$str$fun_toString$class_Element`: String = "resId="
  private var `State$String$46$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for segment 46.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$46$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$46$str$fun_toString$class_Element`
    var tmp0 = `State$String$46$str$fun_toString$class_Element`
    if (tmp0 == null) {
      // Lookup under the segment-46 key.
      tmp0 = liveLiteral("String\$46\$str\$fun-toString\$class-Element",
          `String$46$str$fun_toString$class_Element`)
      `State$String$46$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 48, a ", " separator.
   */
  private var `String$48$str$fun_toString$class_Element`: String = ", "
  private var `State$String$48$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for separator 48.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$48$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$48$str$fun_toString$class_Element`
    var tmp0 = `State$String$48$str$fun_toString$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$48\$str\$fun-toString\$class-Element",
          `String$48$str$fun_toString$class_Element`)
      `State$String$48$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 49, the imageId label.
   */
  private var `String$49$str$fun_toString$class_Element`: String = "imageId="
  private var `State$String$49$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for segment 49.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$49$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$49$str$fun_toString$class_Element`
    var tmp0 = `State$String$49$str$fun_toString$class_Element`
    if (tmp0 == null) {
      // Lookup under the segment-49 key.
      tmp0 = liveLiteral("String\$49\$str\$fun-toString\$class-Element",
          `String$49$str$fun_toString$class_Element`)
      `State$String$49$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 51, the last ", " separator.
   */
  private var `String$51$str$fun_toString$class_Element`: String = ", "
  private var `State$String$51$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for separator 51.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$51$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$51$str$fun_toString$class_Element`
    var tmp0 = `State$String$51$str$fun_toString$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$51\$str\$fun-toString\$class-Element",
          `String$51$str$fun_toString$class_Element`)
      `State$String$51$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 52, the tagId label and the eighteenth label, counting from id at segment 1.
   */
  private var `String$52$str$fun_toString$class_Element`: String = "tagId="
  private var `State$String$52$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for segment 52.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$52$str$fun_toString$class_Element`(): String {
    if (!isLiveLiteralsEnabled) return `String$52$str$fun_toString$class_Element`
    var tmp0 = `State$String$52$str$fun_toString$class_Element`
    if (tmp0 == null) {
      // Lookup under the segment-52 key.
      tmp0 = liveLiteral("String\$52\$str\$fun-toString\$class-Element",
          `String$52$str$fun_toString$class_Element`)
      `State$String$52$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * Segment 54, the closing parenthesis. It has the highest index, so no toString holder comes
   * after it.
   */
  private var `String$54$str$fun_toString$class_Element`: String = ")"
  private var `State$String$54$str$fun_toString$class_Element`: State<String>? = null

  /**
   * Getter for the closing segment.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Element", offset = -2)
  fun `String$54$str$fun_toString$class_Element`(): String {
    // Disabled path, which returns the compiled closing text.
    if (!isLiveLiteralsEnabled) return `String$54$str$fun_toString$class_Element`
    var tmp0 = `State$String$54$str$fun_toString$class_Element`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$54\$str\$fun-toString\$class-Element",
          `String$54$str$fun_toString$class_Element`)
      `State$String$54$str$fun_toString$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * An Int literal tied by its key to the parameter resId of class Element, compiled as 0.
   */
  private var `Int$param_resId$class_Element`: Int = 0
  private var `State$Int$param_resId$class_Element`: State<Int>? = null

  /**
   * Getter for the resId parameter literal. Its key has a param-resId segment and must match the
   * liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$param-resId\$class-Element", offset = 2184)
  fun `Int$param_resId$class_Element`(): Int {
    // Disabled path, which returns 0.
    if (!isLiveLiteralsEnabled) return `Int$param_resId$class_Element`
    var tmp0 = `State$Int$param_resId$class_Element`
    if (tmp0 == null) {
      // Gets an Int State seeded with 0 and caches it on the next line.
      tmp0 = liveLiteral("Int\$param-resId\$class-Element", `Int$param_resId$class_Element`)
      `State$Int$param_resId$class_Element` = tmp0
    }
    return tmp0.value
  }

  /**
   * An Int literal tied by its key to the parameter tagId of class Element, compiled as 0.
   */
  private var `Int$param_tagId$class_Element`: Int = 0
  private var `State$Int$param_tagId$class_Element`: State<Int>? = null

  /**
   * Getter for the tagId parameter literal, the last getter in this object.
   */
  @LiveLiteralInfo(key = "Int\$param-tagId\$class-Element", offset = 2310)
  fun `Int$param_tagId$class_Element`(): Int {
    // Disabled path, which returns 0.
    if (!isLiveLiteralsEnabled) return `Int$param_tagId$class_Element`
    var tmp0 = `State$Int$param_tagId$class_Element`
    if (tmp0 == null) {
      // Lookup under the param-tagId key, seeded with 0.
      tmp0 = liveLiteral("Int\$param-tagId\$class-Element", `Int$param_tagId$class_Element`)
      `State$Int$param_tagId$class_Element` = tmp0
    }
    // When enabled, returns the tagId State's current value.
    return tmp0.value
  }
}
