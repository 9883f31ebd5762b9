/*
 * Keeps one fixed Int, String or Boolean value for each key tied to the WeightRecord class and
 * hands each out through its own accessor function, so callers read the value through a call
 * rather than a constant. Every accessor follows the same path: while the runtime flag
 * isLiveLiteralsEnabled is off it returns its private backing field, and while it is on it fetches
 * or creates a Compose State for its key and returns that State's value. The object's private
 * fields are the only shared state: one backing value per key, plus a nullable State slot that the
 * first enabled call fills and later calls reuse. No call order is required, and once a slot is
 * filled the backing field is no longer read for as long as the flag stays on.
 */
package cn.com.lannorel.labelprinter.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or a lazily created State holding it when live literals are enabled.
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/WeightRecord.kt")
object `LiveLiterals$WeightRecordKt` {
  /**
   * Starting value 0 for the class-level Int key. It is returned as-is while the flag is off, and
   * on the first enabled call it is passed to liveLiteral as the value the new State starts with.
   */
  private var `Int$class_WeightRecord`: Int = 0

  /**
   * Starting value 31 for the result key. The keys from here down to result_11 all hold 31, but
   * each has its own field, State slot and key, so a change made through one key's State does not
   * change what any other accessor returns.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeightRecord`: Int = 31

  /**
   * Same 31 as its neighbours. Its accessor is keyed with set-result-2, which separates it from
   * the plain result key and from every other numbered key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeightRecord`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeightRecord`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WeightRecord`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WeightRecord`: Int = 31

  /**
   * Mid-run entry with value 31. Editing this initializer only changes the flag-off result and the
   * seed of a State that has not yet been created; an existing State keeps whatever value it
   * already holds.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WeightRecord`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WeightRecord`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_WeightRecord`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_WeightRecord`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_WeightRecord`: Int = 31

  /**
   * The _1 entry is declared after _10. Declaration order has no effect, because each accessor
   * names its own field directly.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeightRecord`: Int = 31

  /**
   * Last Int key in the run, again 31. Its State slot is declared last among the Int slots.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_WeightRecord`: Int = 31

  /**
   * Opening text "WeightRecord(" for the toString-named keys. It is returned unchanged while the
   * flag is off.
   */
  private var `String$0$str$fun_toString$class_WeightRecord`: String = "WeightRecord("

  /**
   * Label text "number=". Its State is seeded with this exact text on the first enabled read.
   */
  private var `String$1$str$fun_toString$class_WeightRecord`: String = "number="

  /**
   * Separator ", ". Several keys below hold this same text, and each one is still a separate field
   * with a separate key, so changing one separator through its State leaves the others as they
   * were.
   */
  private var `String$3$str$fun_toString$class_WeightRecord`: String = ", "

  /**
   * Label text "name=", returned through the accessor keyed with 4.
   */
  private var `String$4$str$fun_toString$class_WeightRecord`: String = "name="

  private var `String$6$str$fun_toString$class_WeightRecord`: String = ", "

  /**
   * Label text "code=". It follows the separator held under key 6.
   */
  private var `String$7$str$fun_toString$class_WeightRecord`: String = "code="

  private var `String$9$str$fun_toString$class_WeightRecord`: String = ", "

  /**
   * Label text "weight=", served by the accessor keyed with 10.
   */
  private var `String$10$str$fun_toString$class_WeightRecord`: String = "weight="

  private var `String$12$str$fun_toString$class_WeightRecord`: String = ", "

  /**
   * Label text "tare=".
   */
  private var `String$13$str$fun_toString$class_WeightRecord`: String = "tare="

  private var `String$15$str$fun_toString$class_WeightRecord`: String = ", "

  /**
   * Label text "unit=".
   */
  private var `String$16$str$fun_toString$class_WeightRecord`: String = "unit="

  private var `String$18$str$fun_toString$class_WeightRecord`: String = ", "

  /**
   * Label text "price=".
   */
  private var `String$19$str$fun_toString$class_WeightRecord`: String = "price="

  private var `String$21$str$fun_toString$class_WeightRecord`: String = ", "

  /**
   * Label text "totalPrice=". It is a single field even though the text reads as a compound word.
   */
  private var `String$22$str$fun_toString$class_WeightRecord`: String = "totalPrice="

  private var `String$24$str$fun_toString$class_WeightRecord`: String = ", "

  /**
   * Label text "singleWeight=".
   */
  private var `String$25$str$fun_toString$class_WeightRecord`: String = "singleWeight="

  private var `String$27$str$fun_toString$class_WeightRecord`: String = ", "

  /**
   * Label text "amount=".
   */
  private var `String$28$str$fun_toString$class_WeightRecord`: String = "amount="

  private var `String$30$str$fun_toString$class_WeightRecord`: String = ", "

  /**
   * Label text "date=".
   */
  private var `String$31$str$fun_toString$class_WeightRecord`: String = "date="

  private var `String$33$str$fun_toString$class_WeightRecord`: String = ", "

  /**
   * Label text "ext1=".
   */
  private var `String$34$str$fun_toString$class_WeightRecord`: String = "ext1="

  private var `String$36$str$fun_toString$class_WeightRecord`: String = ", "

  /**
   * Label text "ext2=". It is the last label before the closing text.
   */
  private var `String$37$str$fun_toString$class_WeightRecord`: String = "ext2="

  /**
   * Closing text ")". Its accessor is the final function in the object.
   */
  private var `String$39$str$fun_toString$class_WeightRecord`: String = ")"

  /**
   * Starting value true for the plain when key. Most of the numbered when keys that follow start
   * at false.
   */
  private var `Boolean$branch$when$fun_equals$class_WeightRecord`: Boolean = true

  /**
   * Starting value false for when_1. The values for when_1 through when_14 are all false, and each
   * one is read only through its own accessor.
   */
  private var `Boolean$branch$when_1$fun_equals$class_WeightRecord`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_WeightRecord`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_WeightRecord`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_WeightRecord`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_WeightRecord`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_WeightRecord`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_WeightRecord`: Boolean = false

  private var `Boolean$branch$when_8$fun_equals$class_WeightRecord`: Boolean = false

  private var `Boolean$branch$when_9$fun_equals$class_WeightRecord`: Boolean = false

  /**
   * Starting value false for when_10. Like its neighbours, it is only a seed once its State
   * exists.
   */
  private var `Boolean$branch$when_10$fun_equals$class_WeightRecord`: Boolean = false

  private var `Boolean$branch$when_11$fun_equals$class_WeightRecord`: Boolean = false

  private var `Boolean$branch$when_12$fun_equals$class_WeightRecord`: Boolean = false

  private var `Boolean$branch$when_13$fun_equals$class_WeightRecord`: Boolean = false

  private var `Boolean$branch$when_14$fun_equals$class_WeightRecord`: Boolean = false

  /**
   * Starting value true for the equals-level key, which carries no when part in its name.
   */
  private var `Boolean$fun_equals$class_WeightRecord`: Boolean = true

  /**
   * Null until the class-level Int accessor runs with the flag on; from then on it holds the State
   * returned by liveLiteral. No code in this object ever sets any of these slots back to null.
   */
  private var `State$Int$class_WeightRecord`: State<Int>? = null
  /**
   * Slot for the result key. It fills independently of every other slot, so reading one accessor
   * never creates State for another.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeightRecord`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeightRecord`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeightRecord`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeightRecord`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WeightRecord`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WeightRecord`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WeightRecord`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WeightRecord`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_WeightRecord`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_WeightRecord`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_WeightRecord`: State<Int>? = null
  /**
   * Last Int slot. Each Int slot pairs with exactly one backing field of the same base name.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_WeightRecord`: State<Int>? = null
  /**
   * First String slot, for the opening text. It stays null for as long as only flag-off reads
   * happen.
   */
  private var `State$String$0$str$fun_toString$class_WeightRecord`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_WeightRecord`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_WeightRecord`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_WeightRecord`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_WeightRecord`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_WeightRecord`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_WeightRecord`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_WeightRecord`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_WeightRecord`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_WeightRecord`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_WeightRecord`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_WeightRecord`: State<String>? = null
  /**
   * Slot for the separator held under key 18. It is distinct from the other separator slots even
   * though their starting text is the same.
   */
  private var `State$String$18$str$fun_toString$class_WeightRecord`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_WeightRecord`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_WeightRecord`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_WeightRecord`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_WeightRecord`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_WeightRecord`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_WeightRecord`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_WeightRecord`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_WeightRecord`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_WeightRecord`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_WeightRecord`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_WeightRecord`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_WeightRecord`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_WeightRecord`: State<String>? = null
  /**
   * Slot for the closing text, filled by the last accessor on its first enabled call.
   */
  private var `State$String$39$str$fun_toString$class_WeightRecord`: State<String>? = null
  /**
   * First Boolean slot, for the plain when key with starting value true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_WeightRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_WeightRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_WeightRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_WeightRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_WeightRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_WeightRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_WeightRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_WeightRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_WeightRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_WeightRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_WeightRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_WeightRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_WeightRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_WeightRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_WeightRecord`: State<Boolean>? = null
  /**
   * Slot for the equals-level Boolean. The accessor for it sits between the result_1 and result_2
   * Int accessors rather than next to the other Boolean accessors.
   */
  private var `State$Boolean$fun_equals$class_WeightRecord`: State<Boolean>? = null

  /**
   * Returns the class-level Int, 0 by default. The key in the annotation has to match the key
   * passed to liveLiteral below character for character. Kotlin turns each \$ escape into a plain
   * dollar sign, so both read Int$class-WeightRecord at run time. This accessor carries offset -1,
   * while every other accessor here carries -2.
   */
  @LiveLiteralInfo(key = "Int\$class-WeightRecord", offset = -1)
  fun `Int$class_WeightRecord`(): Int {
    // Flag off: no State is created or read, so the private field alone decides the result and the
    // slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WeightRecord`
    }
    // Copying the slot into a local lets the null check and the final read use one snapshot, and
    // lets Kotlin smart-cast it to non-null after the branch, which a mutable property would not
    // allow.
    var state = `State$Int$class_WeightRecord`
    if (state == null) {
      // First enabled call: liveLiteral builds a State for this key seeded with the field's
      // current value, 0 here. Storing it in the slot means later calls skip this step.
      state = liveLiteral("Int\$class-WeightRecord", `Int$class_WeightRecord`)
      `State$Int$class_WeightRecord` = state
    }
    // Reads through the State, so callers see any value set for this key after creation rather
    // than the field's 0. Example: with the flag on, the first call creates and stores the State
    // and then returns 0; a second call finds the slot filled and goes straight here.
    return state.value
  }

  /**
   * Boolean accessor for the plain when key, true by default. With the flag off it returns true
   * from the field; with it on, it returns the value of the State created on the first enabled
   * call under the key Boolean$branch$when$fun-equals$class-WeightRecord.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WeightRecord", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WeightRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WeightRecord`
    }
    // The same snapshot pattern as the Int accessor. Every accessor below repeats these steps
    // unchanged, differing only in field, slot and key.
    var state = `State$Boolean$branch$when$fun_equals$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WeightRecord", `Boolean$branch$when$fun_equals$class_WeightRecord`)
      `State$Boolean$branch$when$fun_equals$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Returns false by default for when_1. The key uses hyphens (when-1, fun-equals) where the
   * function name uses underscores, so a search for the key should look for the hyphenated form.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WeightRecord", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WeightRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WeightRecord`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WeightRecord`
    if (state == null) {
      // Seeds the new State with false. After this line runs, the backing field is no longer read
      // while the flag is on.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WeightRecord", `Boolean$branch$when_1$fun_equals$class_WeightRecord`)
      `State$Boolean$branch$when_1$fun_equals$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Returns false by default for when_2, following the same flag-off, create-once and read-State
   * path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WeightRecord", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WeightRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WeightRecord`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WeightRecord", `Boolean$branch$when_2$fun_equals$class_WeightRecord`)
      `State$Boolean$branch$when_2$fun_equals$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * when_3 accessor, default false. A changed initializer on its field reaches callers only while
   * the flag is off or before this key's State exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WeightRecord", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WeightRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WeightRecord`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WeightRecord", `Boolean$branch$when_3$fun_equals$class_WeightRecord`)
      `State$Boolean$branch$when_3$fun_equals$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * when_4 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WeightRecord", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WeightRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WeightRecord`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WeightRecord", `Boolean$branch$when_4$fun_equals$class_WeightRecord`)
      `State$Boolean$branch$when_4$fun_equals$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * when_5 accessor, default false. Its slot is filled on the first enabled call and then reused.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WeightRecord", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WeightRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_WeightRecord`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WeightRecord", `Boolean$branch$when_5$fun_equals$class_WeightRecord`)
      `State$Boolean$branch$when_5$fun_equals$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * when_6 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WeightRecord", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_WeightRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_WeightRecord`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WeightRecord", `Boolean$branch$when_6$fun_equals$class_WeightRecord`)
      `State$Boolean$branch$when_6$fun_equals$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * when_7 accessor, default false. The key string appears twice, in the annotation and in the
   * call below, and both copies must be kept in step when renaming.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WeightRecord", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_WeightRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_WeightRecord`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-WeightRecord", `Boolean$branch$when_7$fun_equals$class_WeightRecord`)
      `State$Boolean$branch$when_7$fun_equals$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * when_8 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-WeightRecord", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_WeightRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_WeightRecord`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-WeightRecord", `Boolean$branch$when_8$fun_equals$class_WeightRecord`)
      `State$Boolean$branch$when_8$fun_equals$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * when_9 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-WeightRecord", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_WeightRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_WeightRecord`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-WeightRecord", `Boolean$branch$when_9$fun_equals$class_WeightRecord`)
      `State$Boolean$branch$when_9$fun_equals$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * when_10 accessor, default false. Its key contains when-10, which is distinct from when-1
   * because the full key is compared, not a prefix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-WeightRecord", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_WeightRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_WeightRecord`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-WeightRecord", `Boolean$branch$when_10$fun_equals$class_WeightRecord`)
      `State$Boolean$branch$when_10$fun_equals$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * when_11 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-WeightRecord", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_WeightRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_WeightRecord`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-WeightRecord", `Boolean$branch$when_11$fun_equals$class_WeightRecord`)
      `State$Boolean$branch$when_11$fun_equals$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * when_12 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-WeightRecord", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_WeightRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_WeightRecord`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-WeightRecord", `Boolean$branch$when_12$fun_equals$class_WeightRecord`)
      `State$Boolean$branch$when_12$fun_equals$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * when_13 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-WeightRecord", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_WeightRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_WeightRecord`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-WeightRecord", `Boolean$branch$when_13$fun_equals$class_WeightRecord`)
      `State$Boolean$branch$when_13$fun_equals$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * when_14 accessor, default false; it is the last of the numbered when keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-WeightRecord", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_WeightRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_WeightRecord`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-WeightRecord", `Boolean$branch$when_14$fun_equals$class_WeightRecord`)
      `State$Boolean$branch$when_14$fun_equals$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Returns 31 for the plain result key. Example: with the flag off it returns 31 from the field;
   * with the flag on, the first call stores the State from liveLiteral(key, 31) and every later
   * call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeightRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeightRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeightRecord`
    }
    // Only this key's slot is read here. The other result slots fill on their own first enabled
    // calls.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeightRecord", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeightRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * result_1 accessor, default 31, keyed set-result-1. Its field is declared after result_10, but
   * that order has no effect on this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeightRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeightRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeightRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeightRecord", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeightRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Returns true by default for the equals-level key. It follows the same path as the when
   * accessors but has its own slot.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WeightRecord", offset = -2)
  fun `Boolean$fun_equals$class_WeightRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WeightRecord`
    }
    var state = `State$Boolean$fun_equals$class_WeightRecord`
    if (state == null) {
      // Seeds with true. If this key's value is later changed through its State, this accessor
      // returns the new value while the flag stays on.
      state = liveLiteral("Boolean\$fun-equals\$class-WeightRecord", `Boolean$fun_equals$class_WeightRecord`)
      `State$Boolean$fun_equals$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * result_2 accessor, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WeightRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeightRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeightRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WeightRecord", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeightRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * result_3 accessor, default 31. Every accessor here takes no arguments and allocates State at
   * most once per slot in the code shown.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WeightRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeightRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeightRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WeightRecord", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeightRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * result_4 accessor, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WeightRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WeightRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WeightRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WeightRecord", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WeightRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * result_5 accessor, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WeightRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WeightRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WeightRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WeightRecord", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WeightRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * result_6 accessor, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-WeightRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WeightRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WeightRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-WeightRecord", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WeightRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * result_7 accessor, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-WeightRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WeightRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WeightRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-WeightRecord", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WeightRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * result_8 accessor, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-WeightRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_WeightRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_WeightRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-WeightRecord", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_WeightRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * result_9 accessor, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-WeightRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_WeightRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_WeightRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-WeightRecord", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_WeightRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * result_10 accessor, default 31. Its key contains set-result-10, which is kept apart from
   * set-result-1 because keys are compared in full.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-WeightRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_WeightRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_WeightRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-WeightRecord", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_WeightRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * result_11 accessor, default 31, the last of the Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-WeightRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_WeightRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_WeightRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-WeightRecord", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_WeightRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Returns the opening text "WeightRecord(". Example: with the flag off it returns that text from
   * the field and slot 138 stays null; with the flag on, the first call stores a State seeded with
   * "WeightRecord(" and returns its value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$0$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$0$str$fun_toString$class_WeightRecord`
    if (state == null) {
      // The String key here starts with String$0, with a dollar after each part once the escapes
      // are resolved.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WeightRecord", `String$0$str$fun_toString$class_WeightRecord`)
      `State$String$0$str$fun_toString$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Returns "number=" by default, through key 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$1$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$1$str$fun_toString$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WeightRecord", `String$1$str$fun_toString$class_WeightRecord`)
      `State$String$1$str$fun_toString$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " held under key 3. It reads only its own slot, never the slots of
   * the other separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$3$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$3$str$fun_toString$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WeightRecord", `String$3$str$fun_toString$class_WeightRecord`)
      `State$String$3$str$fun_toString$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Returns "name=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$4$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$4$str$fun_toString$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-WeightRecord", `String$4$str$fun_toString$class_WeightRecord`)
      `State$String$4$str$fun_toString$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Separator under key 6, default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$6$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$6$str$fun_toString$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-WeightRecord", `String$6$str$fun_toString$class_WeightRecord`)
      `State$String$6$str$fun_toString$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Returns "code=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$7$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$7$str$fun_toString$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-WeightRecord", `String$7$str$fun_toString$class_WeightRecord`)
      `State$String$7$str$fun_toString$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Separator under key 9, default ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$9$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$9$str$fun_toString$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-WeightRecord", `String$9$str$fun_toString$class_WeightRecord`)
      `State$String$9$str$fun_toString$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Returns "weight=" by default.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$10$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$10$str$fun_toString$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-WeightRecord", `String$10$str$fun_toString$class_WeightRecord`)
      `State$String$10$str$fun_toString$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Separator under key 12, default ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$12$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$12$str$fun_toString$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-WeightRecord", `String$12$str$fun_toString$class_WeightRecord`)
      `State$String$12$str$fun_toString$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Returns "tare=" by default.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$13$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$13$str$fun_toString$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-WeightRecord", `String$13$str$fun_toString$class_WeightRecord`)
      `State$String$13$str$fun_toString$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Separator under key 15, default ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$15$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$15$str$fun_toString$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-WeightRecord", `String$15$str$fun_toString$class_WeightRecord`)
      `State$String$15$str$fun_toString$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Returns "unit=" by default.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$16$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$16$str$fun_toString$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-WeightRecord", `String$16$str$fun_toString$class_WeightRecord`)
      `State$String$16$str$fun_toString$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Separator under key 18, default ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$18$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$18$str$fun_toString$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-WeightRecord", `String$18$str$fun_toString$class_WeightRecord`)
      `State$String$18$str$fun_toString$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Returns "price=" by default.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$19$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$19$str$fun_toString$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-WeightRecord", `String$19$str$fun_toString$class_WeightRecord`)
      `State$String$19$str$fun_toString$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Separator under key 21, default ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$21$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$21$str$fun_toString$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-WeightRecord", `String$21$str$fun_toString$class_WeightRecord`)
      `State$String$21$str$fun_toString$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Returns "totalPrice=" by default.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$22$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$22$str$fun_toString$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-WeightRecord", `String$22$str$fun_toString$class_WeightRecord`)
      `State$String$22$str$fun_toString$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Separator under key 24, default ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$24$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$24$str$fun_toString$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-WeightRecord", `String$24$str$fun_toString$class_WeightRecord`)
      `State$String$24$str$fun_toString$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Returns "singleWeight=" by default.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$25$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$25$str$fun_toString$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-WeightRecord", `String$25$str$fun_toString$class_WeightRecord`)
      `State$String$25$str$fun_toString$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Separator under key 27, default ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$27$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$27$str$fun_toString$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-WeightRecord", `String$27$str$fun_toString$class_WeightRecord`)
      `State$String$27$str$fun_toString$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Returns "amount=" by default.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$28$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$28$str$fun_toString$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-WeightRecord", `String$28$str$fun_toString$class_WeightRecord`)
      `State$String$28$str$fun_toString$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Separator under key 30, default ", ".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$30$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$30$str$fun_toString$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-WeightRecord", `String$30$str$fun_toString$class_WeightRecord`)
      `State$String$30$str$fun_toString$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Returns "date=" by default.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$31$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$31$str$fun_toString$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-WeightRecord", `String$31$str$fun_toString$class_WeightRecord`)
      `State$String$31$str$fun_toString$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Separator under key 33, default ", ".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$33$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$33$str$fun_toString$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-WeightRecord", `String$33$str$fun_toString$class_WeightRecord`)
      `State$String$33$str$fun_toString$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Returns "ext1=" by default.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$34$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$34$str$fun_toString$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-WeightRecord", `String$34$str$fun_toString$class_WeightRecord`)
      `State$String$34$str$fun_toString$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Separator under key 36, default ", ". It is the last separator key.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$36$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$36$str$fun_toString$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-WeightRecord", `String$36$str$fun_toString$class_WeightRecord`)
      `State$String$36$str$fun_toString$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Returns "ext2=" by default.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$37$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$37$str$fun_toString$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-WeightRecord", `String$37$str$fun_toString$class_WeightRecord`)
      `State$String$37$str$fun_toString$class_WeightRecord` = state
    }
    return state.value
  }

  /**
   * Returns the closing text ")". Like every accessor here, it never returns null: the flag-off
   * branch returns a non-null field, and the flag-on branch returns the value of a State created
   * from that non-null field.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-WeightRecord", offset = -2)
  fun `String$39$str$fun_toString$class_WeightRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_WeightRecord`
    }
    var state = `State$String$39$str$fun_toString$class_WeightRecord`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-WeightRecord", `String$39$str$fun_toString$class_WeightRecord`)
      `State$String$39$str$fun_toString$class_WeightRecord` = state
    }
    // Reaching this line means the slot was filled either by the branch above or by an earlier
    // enabled call.
    return state.value
  }
}
