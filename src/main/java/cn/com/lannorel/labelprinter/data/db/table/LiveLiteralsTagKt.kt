/*
 * Keeps twenty-five constant values (eight Booleans, six Ints and eleven Strings) in a singleton
 * object and hands each one out through its own parameterless accessor. Each value is made of
 * three parts that work together: a private backing var holding the default, a nullable State
 * slot, and the accessor, which chooses between them on every call by reading
 * isLiveLiteralsEnabled. No accessor calls another and none takes arguments, so calls can come in
 * any order. The only changing state is the per-literal slot, which an accessor fills the first
 * time it runs while the flag is on and reuses after that.
 */
package cn.com.lannorel.labelprinter.data.db.table

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Tag.kt; each accessor returns the stored default unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/db/table/Tag.kt")
object `LiveLiterals$TagKt` {
    /**
     * Boolean defaults: this one and the plain equals entry hold true, the six numbered branch
     * entries hold false. No code in this object assigns these vars, so they act as fixed values:
     * the disabled path returns them directly and the enabled path passes them once to liveLiteral
     * as the seed.
     */
    private var `Boolean$branch$when$fun-equals$class-Tag`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-Tag`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-Tag`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-Tag`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-Tag`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-Tag`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-Tag`: Boolean = false
    private var `Boolean$fun-equals$class-Tag`: Boolean = true
    /**
     * Int defaults: the four numbered entries in this run all hold 31 and the branch entry below
     * holds 0. Like every backing var here they are only read, never assigned, so with live
     * literals off the accessor for this field returns 31 on every call.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Tag`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Tag`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Tag`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Tag`: Int = 31
    private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Tag`: Int = 0
    /**
     * The only Int default that is not 31 or 0; its accessor is also the only one whose annotation
     * carries offset -1 instead of -2.
     */
    private var `Int$class-Tag`: Int = 8
    /**
     * String defaults are declared in text order of their names rather than numeric order, so the
     * entries numbered 10, 12, 13 and 15 sit between 1 and 3; read the number inside the name, not
     * the position in this list, when matching fields to accessors.
     */
    private var `String$0$str$fun-toString$class-Tag`: String = "Tag("
    private var `String$1$str$fun-toString$class-Tag`: String = "id="
    private var `String$10$str$fun-toString$class-Tag`: String = "tagHeight="
    /**
     * Four entries (3, 6, 9 and 12) hold the same ", " text yet stay separate fields with separate
     * keys, so under live literals each gets its own State and one can change without affecting
     * the others.
     */
    private var `String$12$str$fun-toString$class-Tag`: String = ", "
    private var `String$13$str$fun-toString$class-Tag`: String = "bitmap="
    private var `String$15$str$fun-toString$class-Tag`: String = ")"
    private var `String$3$str$fun-toString$class-Tag`: String = ", "
    private var `String$4$str$fun-toString$class-Tag`: String = "isReverse="
    private var `String$6$str$fun-toString$class-Tag`: String = ", "
    private var `String$7$str$fun-toString$class-Tag`: String = "tagWidth="
    private var `String$9$str$fun-toString$class-Tag`: String = ", "

    /**
     * State slots, one per backing field above and named by prefixing State$. Each starts as null
     * and is written only by its matching accessor, and only inside that accessor's null check, so
     * a slot stays null for the whole run if live literals are never enabled.
     */
    private var `State$Boolean$branch$when$fun-equals$class-Tag`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-Tag`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-Tag`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-Tag`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-Tag`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-Tag`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-Tag`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-Tag`: State<Boolean>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Tag`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Tag`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Tag`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Tag`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Tag`: State<Int>? = null
    private var `State$Int$class-Tag`: State<Int>? = null
    private var `State$String$0$str$fun-toString$class-Tag`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-Tag`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-Tag`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-Tag`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-Tag`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-Tag`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-Tag`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-Tag`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-Tag`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-Tag`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-Tag`: State<String>? = null

    /**
     * The key here and the first argument given to liveLiteral below are the same text; if a
     * literal is renamed, both copies and the two field names have to change together, or the
     * annotation and the State would carry different keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Tag",
        offset = -2
    )
    /**
     * Returns the backing default when live literals are off. When they are on, it returns the
     * value of the State cached for this key, creating and caching that State on the first such
     * call. Example: with the flag on, the first call finds the slot null, calls liveLiteral with
     * this key and true, stores the result and returns its value; the second call skips
     * liveLiteral.
     */
    fun `Boolean$branch$when$fun-equals$class-Tag`(): Boolean {
        // On the disabled path nothing is allocated and the slot is left untouched, so a call
        // costs one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Tag`
        }
        // The slot is copied into a local so the null check smart-casts it; Kotlin does not
        // smart-cast a mutable property, and the local also guarantees that the object checked,
        // stored and read is the same one.
        var state = `State$Boolean$branch$when$fun-equals$class-Tag`
        if (state == null) {
            // The backing default is the seed, so the first value seen through the State equals
            // what the disabled path would have returned.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Tag",
                `Boolean$branch$when$fun-equals$class-Tag`
            )
            // Without this store every enabled call would call liveLiteral again instead of
            // reusing the State it already obtained.
            `State$Boolean$branch$when$fun-equals$class-Tag` = state
        }
        // The flag is read on every call. If it goes off after this slot was filled, the accessor
        // returns the backing default and ignores the cached State; if it comes back on, the same
        // State is reused and liveLiteral is not called again.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Tag",
        offset = -2
    )
    /**
     * Same lookup as above for a Boolean whose default is false; with the flag off it always
     * returns false.
     */
    fun `Boolean$branch$when-1$fun-equals$class-Tag`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Tag`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-Tag`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Tag",
                `Boolean$branch$when-1$fun-equals$class-Tag`
            )
            `State$Boolean$branch$when-1$fun-equals$class-Tag` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Tag",
        offset = -2
    )
    /**
     * Default false; the slot it fills is State$Boolean$branch$when-2…, and no other accessor
     * reads or writes that slot.
     */
    fun `Boolean$branch$when-2$fun-equals$class-Tag`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Tag`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-Tag`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Tag",
                `Boolean$branch$when-2$fun-equals$class-Tag`
            )
            `State$Boolean$branch$when-2$fun-equals$class-Tag` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Tag",
        offset = -2
    )
    /**
     * Default false, resolved by the same flag-then-slot steps as the other Boolean accessors.
     */
    fun `Boolean$branch$when-3$fun-equals$class-Tag`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Tag`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-Tag`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Tag",
                `Boolean$branch$when-3$fun-equals$class-Tag`
            )
            `State$Boolean$branch$when-3$fun-equals$class-Tag` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Tag",
        offset = -2
    )
    /**
     * Default false; like every accessor here it reads only its own backing var and its own slot.
     */
    fun `Boolean$branch$when-4$fun-equals$class-Tag`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-Tag`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-Tag`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Tag",
                `Boolean$branch$when-4$fun-equals$class-Tag`
            )
            `State$Boolean$branch$when-4$fun-equals$class-Tag` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Tag",
        offset = -2
    )
    /**
     * Default false; the key string passed to liveLiteral matches the annotation key above it.
     */
    fun `Boolean$branch$when-5$fun-equals$class-Tag`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-Tag`
        }
        var state = `State$Boolean$branch$when-5$fun-equals$class-Tag`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Tag",
                `Boolean$branch$when-5$fun-equals$class-Tag`
            )
            `State$Boolean$branch$when-5$fun-equals$class-Tag` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-Tag",
        offset = -2
    )
    /**
     * Last of the numbered Boolean branch entries, default false.
     */
    fun `Boolean$branch$when-6$fun-equals$class-Tag`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-Tag`
        }
        var state = `State$Boolean$branch$when-6$fun-equals$class-Tag`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Tag",
                `Boolean$branch$when-6$fun-equals$class-Tag`
            )
            `State$Boolean$branch$when-6$fun-equals$class-Tag` = state
        }
        return state.value
    }

    /**
     * Default true; the key is short enough to fit on one line, but the behaviour is the same as
     * the multi-line annotations.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Tag", offset = -2)
    fun `Boolean$fun-equals$class-Tag`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Tag`
        }
        var state = `State$Boolean$fun-equals$class-Tag`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Tag", `Boolean$fun-equals$class-Tag`)
            `State$Boolean$fun-equals$class-Tag` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tag",
        offset = -2
    )
    /**
     * Int accessor with default 31; the disabled path returns that 31 without boxing it into a
     * State.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Tag`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Tag`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Tag`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tag",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Tag`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Tag` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tag",
        offset = -2
    )
    /**
     * Default 31; it keeps its own key and slot even though three other entries hold the same
     * number.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Tag`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Tag`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Tag`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tag",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Tag`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Tag` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tag",
        offset = -2
    )
    /**
     * Default 31, looked up with the same flag-then-slot steps as the other Int accessors.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Tag`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Tag`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Tag`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tag",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Tag`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Tag` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Tag",
        offset = -2
    )
    /**
     * Default 31; this entry and the branch entry below share the set-result-3 part of their names
     * but use different keys and slots.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Tag`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Tag`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Tag`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Tag",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Tag`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Tag` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Tag",
        offset = -2
    )
    /**
     * Default 0. With the flag on, the first call seeds its State with 0, and later calls return
     * whatever that State holds at the time of the call.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Tag`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Tag`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Tag`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Tag",
                `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Tag`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Tag` = state
        }
        return state.value
    }

    /**
     * Carries offset -1, while every other accessor in this object carries -2; the lookup itself
     * is unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-Tag", offset = -1)
    fun `Int$class-Tag`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Tag`
        }
        var state = `State$Int$class-Tag`
        if (state == null) {
            state = liveLiteral("Int\$class-Tag", `Int$class-Tag`)
            `State$Int$class-Tag` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Tag",
        offset = -2
    )
    /**
     * String accessor with default "Tag("; Strings follow the same path as the other types, with
     * State<String> slots.
     */
    fun `String$0$str$fun-toString$class-Tag`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Tag`
        }
        var state = `State$String$0$str$fun-toString$class-Tag`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Tag", `String$0$str$fun-toString$class-Tag`)
            `State$String$0$str$fun-toString$class-Tag` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Tag",
        offset = -2
    )
    /**
     * Default "id="; the slot it fills is separate from every other String slot.
     */
    fun `String$1$str$fun-toString$class-Tag`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Tag`
        }
        var state = `State$String$1$str$fun-toString$class-Tag`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Tag", `String$1$str$fun-toString$class-Tag`)
            `State$String$1$str$fun-toString$class-Tag` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-Tag",
        offset = -2
    )
    /**
     * Default "tagHeight="; placed after 1 and before 12 to follow the declaration order of the
     * fields.
     */
    fun `String$10$str$fun-toString$class-Tag`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-Tag`
        }
        var state = `State$String$10$str$fun-toString$class-Tag`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Tag", `String$10$str$fun-toString$class-Tag`)
            `State$String$10$str$fun-toString$class-Tag` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-Tag",
        offset = -2
    )
    /**
     * One of the four ", " entries; a live value given to this key does not change what the 3, 6
     * or 9 accessors return.
     */
    fun `String$12$str$fun-toString$class-Tag`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-Tag`
        }
        var state = `State$String$12$str$fun-toString$class-Tag`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Tag", `String$12$str$fun-toString$class-Tag`)
            `State$String$12$str$fun-toString$class-Tag` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-Tag",
        offset = -2
    )
    /**
     * Default "bitmap=", resolved through its own key and slot.
     */
    fun `String$13$str$fun-toString$class-Tag`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-Tag`
        }
        var state = `State$String$13$str$fun-toString$class-Tag`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Tag", `String$13$str$fun-toString$class-Tag`)
            `State$String$13$str$fun-toString$class-Tag` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-Tag",
        offset = -2
    )
    /**
     * Default ")"; the highest-numbered String entry, although it is not the last one in the
     * object.
     */
    fun `String$15$str$fun-toString$class-Tag`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-Tag`
        }
        var state = `State$String$15$str$fun-toString$class-Tag`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Tag", `String$15$str$fun-toString$class-Tag`)
            `State$String$15$str$fun-toString$class-Tag` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Tag",
        offset = -2
    )
    /**
     * ", " again, with its own key; the disabled path returns the backing text for that key.
     */
    fun `String$3$str$fun-toString$class-Tag`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Tag`
        }
        var state = `State$String$3$str$fun-toString$class-Tag`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Tag", `String$3$str$fun-toString$class-Tag`)
            `State$String$3$str$fun-toString$class-Tag` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Tag",
        offset = -2
    )
    /**
     * Default "isReverse=", same lookup steps.
     */
    fun `String$4$str$fun-toString$class-Tag`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Tag`
        }
        var state = `State$String$4$str$fun-toString$class-Tag`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Tag", `String$4$str$fun-toString$class-Tag`)
            `State$String$4$str$fun-toString$class-Tag` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Tag",
        offset = -2
    )
    /**
     * Another ", " entry; it fills State$String$6… on its first enabled call.
     */
    fun `String$6$str$fun-toString$class-Tag`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Tag`
        }
        var state = `State$String$6$str$fun-toString$class-Tag`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Tag", `String$6$str$fun-toString$class-Tag`)
            `State$String$6$str$fun-toString$class-Tag` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Tag",
        offset = -2
    )
    /**
     * Default "tagWidth=", resolved like the other String accessors.
     */
    fun `String$7$str$fun-toString$class-Tag`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-Tag`
        }
        var state = `State$String$7$str$fun-toString$class-Tag`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Tag", `String$7$str$fun-toString$class-Tag`)
            `State$String$7$str$fun-toString$class-Tag` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Tag",
        offset = -2
    )
    /**
     * Last accessor in the object, default ", "; with the flag off it returns that text and leaves
     * its slot null.
     */
    fun `String$9$str$fun-toString$class-Tag`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-Tag`
        }
        var state = `State$String$9$str$fun-toString$class-Tag`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Tag", `String$9$str$fun-toString$class-Tag`)
            `State$String$9$str$fun-toString$class-Tag` = state
        }
        return state.value
    }
}
