/*
 * Keeps a fixed set of Boolean, Int and String default values and hands each one out through a
 * parameterless getter in the nested LanVMKt object. A getter first checks the library-wide
 * isLiveLiteralsEnabled flag. When the flag is off, it returns its private backing field directly.
 * When the flag is on, it returns the value of a Compose State obtained from liveLiteral under a
 * string key. That State is created on the first such call and cached in a nullable private field,
 * so the backing field only seeds it once and later calls read through the cache. No code here
 * writes a backing field after initialisation, so with live literals off every getter keeps
 * returning its declared default.
 */
package cn.com.lannorel.labelprinter.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Serves only as a namespace: its single member is the LanVMKt object, so callers reach a literal
 * as LiveLiterals.LanVMKt followed by the getter name.
 */
object LiveLiterals {

    // Literals of LanVM.kt; each getter returns the live-edited value when live literals are enabled.
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/vm/LanVM.kt")
    object LanVMKt {
        /**
         * Backing defaults for the Boolean literals. With live literals off, each is returned as
         * is. With them on, each is read only as the initial value passed to liveLiteral when the
         * matching State is first built.
         */
        private var `Boolean$branch$when_1$fun_equals$class_Connect$class_LanAction`: Boolean = false
        private var `Boolean$branch$when_1$fun_equals$class_State$class_LanScreenEvent`: Boolean = false
        private var `Boolean$branch$when_2$fun_equals$class_Connect$class_LanAction`: Boolean = false
        private var `Boolean$branch$when_2$fun_equals$class_State$class_LanScreenEvent`: Boolean = false
        private var `Boolean$branch$when_3$fun_equals$class_State$class_LanScreenEvent`: Boolean = false
        /**
         * Integer defaults. This branch value and the four class-level ones below start at 0, so
         * with live literals off those getters return 0.
         */
        private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_LanScreenEvent`: Int = 0
        private var `Int$class_Connect$class_LanAction`: Int = 0
        private var `Int$class_LanAction`: Int = 0
        private var `Int$class_LanScreenEvent`: Int = 0
        private var `Int$class_State$class_LanScreenEvent`: Int = 0
        /**
         * Lazy cache slots for the live State objects, filled by the matching getter on its first
         * call with live literals on. Null here only means that State has not been made yet, since
         * every getter returns a non-null value.
         */
        private var `State$Boolean$branch$when$fun_equals$class_Connect$class_LanAction`: State<Boolean>? = null
        private var `State$Boolean$branch$when$fun_equals$class_State$class_LanScreenEvent`: State<Boolean>? = null
        private var `State$Boolean$branch$when_1$fun_equals$class_Connect$class_LanAction`: State<Boolean>? = null
        private var `State$Boolean$branch$when_1$fun_equals$class_State$class_LanScreenEvent`: State<Boolean>? = null
        private var `State$Boolean$branch$when_2$fun_equals$class_Connect$class_LanAction`: State<Boolean>? = null
        private var `State$Boolean$branch$when_2$fun_equals$class_State$class_LanScreenEvent`: State<Boolean>? = null
        private var `State$Boolean$branch$when_3$fun_equals$class_State$class_LanScreenEvent`: State<Boolean>? = null
        private var `State$Boolean$fun_equals$class_Connect$class_LanAction`: State<Boolean>? = null
        private var `State$Boolean$fun_equals$class_State$class_LanScreenEvent`: State<Boolean>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_LanScreenEvent`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_LanScreenEvent`: State<Int>? = null
        private var `State$Int$class_Connect$class_LanAction`: State<Int>? = null
        private var `State$Int$class_LanAction`: State<Int>? = null
        private var `State$Int$class_LanScreenEvent`: State<Int>? = null
        private var `State$Int$class_LanVM`: State<Int>? = null
        private var `State$Int$class_State$class_LanScreenEvent`: State<Int>? = null
        private var `State$String$0$str$fun_toString$class_Connect$class_LanAction`: State<String>? = null
        private var `State$String$0$str$fun_toString$class_State$class_LanScreenEvent`: State<String>? = null
        private var `State$String$1$str$fun_toString$class_Connect$class_LanAction`: State<String>? = null
        private var `State$String$1$str$fun_toString$class_State$class_LanScreenEvent`: State<String>? = null
        private var `State$String$3$str$fun_toString$class_Connect$class_LanAction`: State<String>? = null
        private var `State$String$3$str$fun_toString$class_State$class_LanScreenEvent`: State<String>? = null
        private var `State$String$4$str$fun_toString$class_State$class_LanScreenEvent`: State<String>? = null
        private var `State$String$6$str$fun_toString$class_State$class_LanScreenEvent`: State<String>? = null
        private var `State$String$arg_0$call_$init$$$this$call_matches$$this$call_not$cond$if_1$branch$when$fun_dispatch$class_LanVM`: State<String>? = null
        private var `String$arg_0$call_$init$$$this$call_matches$$this$call_not$cond$if_1$branch$when$fun_dispatch$class_LanVM`: String = "^((2(5[0-5]|[0-4]\\d))|[0-1]?\\d{1,2})(\\.((2(5[0-5]|[0-4]\\d))|[0-1]?\\d{1,2})){3}\$"
        /**
         * Read only by the Int$class_LanVM getter, which returns 8 unchanged whenever live
         * literals are off.
         */
        private var `Int$class_LanVM`: Int = 8
        /**
         * Text pieces for State of LanScreenEvent. Taken in index order 0, 1, 3, 4, 6, they join
         * to State(isSuccess=, msg=); indices 2 and 5 have no string entry here.
         */
        private var `String$0$str$fun_toString$class_State$class_LanScreenEvent`: String = "State("
        private var `String$1$str$fun_toString$class_State$class_LanScreenEvent`: String = "isSuccess="
        private var `String$3$str$fun_toString$class_State$class_LanScreenEvent`: String = ", "
        private var `String$4$str$fun_toString$class_State$class_LanScreenEvent`: String = "msg="
        private var `String$6$str$fun_toString$class_State$class_LanScreenEvent`: String = ")"
        /**
         * The value 31 served by the getter whose key names call_times. With live literals off
         * that getter always returns 31; with them on it returns 31 until the live State is
         * edited.
         */
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_LanScreenEvent`: Int = 31
        /**
         * These two Boolean defaults, and the pair for Connect below, start true, unlike the
         * when_1 to when_3 entries above, which start false.
         */
        private var `Boolean$branch$when$fun_equals$class_State$class_LanScreenEvent`: Boolean = true
        private var `Boolean$fun_equals$class_State$class_LanScreenEvent`: Boolean = true
        /**
         * Text pieces for Connect of LanAction. Indices 0, 1 and 3 join to Connect(state=), with
         * no string entry at index 2.
         */
        private var `String$0$str$fun_toString$class_Connect$class_LanAction`: String = "Connect("
        private var `String$1$str$fun_toString$class_Connect$class_LanAction`: String = "state="
        private var `String$3$str$fun_toString$class_Connect$class_LanAction`: String = ")"
        private var `Boolean$branch$when$fun_equals$class_Connect$class_LanAction`: Boolean = true
        private var `Boolean$fun_equals$class_Connect$class_LanAction`: Boolean = true

        /**
         * The key in this annotation is the same text later passed to liveLiteral, with hyphens
         * where the function name has underscores and \$ escapes so the string holds literal
         * dollar signs. The two copies are written separately, so editing one means editing the
         * other to keep them equal.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Connect\$class-LanAction", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_Connect$class_LanAction`(): Boolean {
            // Fast path: when live literals are off, no State is created and the cache field stays
            // null, so the result is exactly the backing default, true here.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when$fun_equals$class_Connect$class_LanAction`
            }
            // The cache is copied into a local so the null check and the later value read work on
            // one reference; Kotlin does not smart-cast a mutable object property, so reading the
            // field directly would not compile as non-null.
            var state = `State$Boolean$branch$when$fun_equals$class_Connect$class_LanAction`
            if (state == null) {
                // On the first call with live literals on, liveLiteral receives the key and the
                // current backing value as its starting value. From then on, a change to the
                // backing field no longer reaches this getter's result.
                state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Connect\$class-LanAction",
                    `Boolean$branch$when$fun_equals$class_Connect$class_LanAction`
                )
                // Storing the State lets later calls skip liveLiteral and read the same object;
                // without this line every call would repeat the lookup.
                `State$Boolean$branch$when$fun_equals$class_Connect$class_LanAction` = state
            }
            // The result comes from the State rather than the backing field, which is how a live
            // edit under this key shows up on the next call.
            return state.value
        }

        /**
         * Same lookup pattern for State of LanScreenEvent. Its default is also true, so with live
         * literals off this getter returns true.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-State\$class-LanScreenEvent", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_State$class_LanScreenEvent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when$fun_equals$class_State$class_LanScreenEvent`
            }
            var state = `State$Boolean$branch$when$fun_equals$class_State$class_LanScreenEvent`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-State\$class-LanScreenEvent",
                    `Boolean$branch$when$fun_equals$class_State$class_LanScreenEvent`
                )
                `State$Boolean$branch$when$fun_equals$class_State$class_LanScreenEvent` = state
            }
            return state.value
        }

        /**
         * The when_1 entry for Connect defaults to false. It fills its own cache field, separate
         * from the plain when getter above, so the two values can differ once either is edited
         * live.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Connect\$class-LanAction", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_Connect$class_LanAction`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_1$fun_equals$class_Connect$class_LanAction`
            }
            var state = `State$Boolean$branch$when_1$fun_equals$class_Connect$class_LanAction`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Connect\$class-LanAction",
                    `Boolean$branch$when_1$fun_equals$class_Connect$class_LanAction`
                )
                `State$Boolean$branch$when_1$fun_equals$class_Connect$class_LanAction` = state
            }
            return state.value
        }

        /**
         * With live literals off this returns false; with them on, the first call seeds its State
         * from that same false.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-LanScreenEvent", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_State$class_LanScreenEvent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_1$fun_equals$class_State$class_LanScreenEvent`
            }
            var state = `State$Boolean$branch$when_1$fun_equals$class_State$class_LanScreenEvent`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-LanScreenEvent",
                    `Boolean$branch$when_1$fun_equals$class_State$class_LanScreenEvent`
                )
                `State$Boolean$branch$when_1$fun_equals$class_State$class_LanScreenEvent` = state
            }
            return state.value
        }

        /**
         * The when_2 entry for Connect follows the same steps and also defaults to false; for
         * Connect the numbered branches stop at 2.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Connect\$class-LanAction", offset = -2)
        fun `Boolean$branch$when_2$fun_equals$class_Connect$class_LanAction`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_2$fun_equals$class_Connect$class_LanAction`
            }
            var state = `State$Boolean$branch$when_2$fun_equals$class_Connect$class_LanAction`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Connect\$class-LanAction",
                    `Boolean$branch$when_2$fun_equals$class_Connect$class_LanAction`
                )
                `State$Boolean$branch$when_2$fun_equals$class_Connect$class_LanAction` = state
            }
            return state.value
        }

        /**
         * The when_2 entry for State of LanScreenEvent defaults to false and keeps its own cache
         * slot, separate from the when_1 and when_3 entries.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-LanScreenEvent", offset = -2)
        fun `Boolean$branch$when_2$fun_equals$class_State$class_LanScreenEvent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_2$fun_equals$class_State$class_LanScreenEvent`
            }
            var state = `State$Boolean$branch$when_2$fun_equals$class_State$class_LanScreenEvent`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-LanScreenEvent",
                    `Boolean$branch$when_2$fun_equals$class_State$class_LanScreenEvent`
                )
                `State$Boolean$branch$when_2$fun_equals$class_State$class_LanScreenEvent` = state
            }
            return state.value
        }

        /**
         * Only State of LanScreenEvent has a when_3 entry. It defaults to false like the other
         * numbered branches.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-State\$class-LanScreenEvent", offset = -2)
        fun `Boolean$branch$when_3$fun_equals$class_State$class_LanScreenEvent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_3$fun_equals$class_State$class_LanScreenEvent`
            }
            var state = `State$Boolean$branch$when_3$fun_equals$class_State$class_LanScreenEvent`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-State\$class-LanScreenEvent",
                    `Boolean$branch$when_3$fun_equals$class_State$class_LanScreenEvent`
                )
                `State$Boolean$branch$when_3$fun_equals$class_State$class_LanScreenEvent` = state
            }
            return state.value
        }

        /**
         * The top-level equals literal for Connect defaults to true and, like the others, is
         * cached after its first live lookup.
         */
        @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Connect\$class-LanAction", offset = -2)
        fun `Boolean$fun_equals$class_Connect$class_LanAction`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$fun_equals$class_Connect$class_LanAction`
            }
            var state = `State$Boolean$fun_equals$class_Connect$class_LanAction`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$fun-equals\$class-Connect\$class-LanAction",
                    `Boolean$fun_equals$class_Connect$class_LanAction`
                )
                `State$Boolean$fun_equals$class_Connect$class_LanAction` = state
            }
            return state.value
        }

        /**
         * The top-level equals literal for State of LanScreenEvent also defaults to true; with
         * live literals off this getter returns true without touching its cache field.
         */
        @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-State\$class-LanScreenEvent", offset = -2)
        fun `Boolean$fun_equals$class_State$class_LanScreenEvent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$fun_equals$class_State$class_LanScreenEvent`
            }
            var state = `State$Boolean$fun_equals$class_State$class_LanScreenEvent`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$fun-equals\$class-State\$class-LanScreenEvent",
                    `Boolean$fun_equals$class_State$class_LanScreenEvent`
                )
                `State$Boolean$fun_equals$class_State$class_LanScreenEvent` = state
            }
            return state.value
        }

        /**
         * Ties the long key to the 31 stored above. A live edit under that key replaces 31 for
         * later calls while the backing field keeps 31.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-LanScreenEvent", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_LanScreenEvent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_LanScreenEvent`
            }
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_LanScreenEvent`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-LanScreenEvent",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_LanScreenEvent`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_LanScreenEvent` = state
            }
            return state.value
        }

        /**
         * The hashCode branch integer defaults to 0, so with live literals off this returns 0.
         */
        @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-State\$class-LanScreenEvent", offset = -2)
        fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_LanScreenEvent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_LanScreenEvent`
            }
            var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_LanScreenEvent`
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-State\$class-LanScreenEvent",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_LanScreenEvent`
                )
                `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_LanScreenEvent` = state
            }
            return state.value
        }

        /**
         * The annotation offset here is -1 rather than the -2 of the Boolean and String entries,
         * but no getter body reads the offset, so it does not change the returned value.
         */
        @LiveLiteralInfo(key = "Int\$class-Connect\$class-LanAction", offset = -1)
        fun `Int$class_Connect$class_LanAction`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_Connect$class_LanAction`
            }
            var state = `State$Int$class_Connect$class_LanAction`
            if (state == null) {
                // The call fits on one line here but does the same as the multi-line calls: the
                // key plus the default 0 as the initial value.
                state = liveLiteral("Int\$class-Connect\$class-LanAction", `Int$class_Connect$class_LanAction`)
                `State$Int$class_Connect$class_LanAction` = state
            }
            return state.value
        }

        /**
         * The class-level integer for LanAction defaults to 0 and uses the same cached lookup.
         */
        @LiveLiteralInfo(key = "Int\$class-LanAction", offset = -1)
        fun `Int$class_LanAction`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_LanAction`
            }
            var state = `State$Int$class_LanAction`
            if (state == null) {
                state = liveLiteral("Int\$class-LanAction", `Int$class_LanAction`)
                `State$Int$class_LanAction` = state
            }
            return state.value
        }

        /**
         * The class-level integer for LanScreenEvent defaults to 0. Its cache slot is filled on
         * the first call made with live literals on.
         */
        @LiveLiteralInfo(key = "Int\$class-LanScreenEvent", offset = -1)
        fun `Int$class_LanScreenEvent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_LanScreenEvent`
            }
            var state = `State$Int$class_LanScreenEvent`
            if (state == null) {
                state = liveLiteral("Int\$class-LanScreenEvent", `Int$class_LanScreenEvent`)
                `State$Int$class_LanScreenEvent` = state
            }
            return state.value
        }

        /**
         * Returns 8 with live literals off. The first call with them on seeds its State with 8,
         * and later calls read that State.
         */
        @LiveLiteralInfo(key = "Int\$class-LanVM", offset = -1)
        fun `Int$class_LanVM`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_LanVM`
            }
            var state = `State$Int$class_LanVM`
            if (state == null) {
                state = liveLiteral("Int\$class-LanVM", `Int$class_LanVM`)
                `State$Int$class_LanVM` = state
            }
            return state.value
        }

        /**
         * The class-level integer for State of LanScreenEvent defaults to 0 and follows the same
         * two-branch path.
         */
        @LiveLiteralInfo(key = "Int\$class-State\$class-LanScreenEvent", offset = -1)
        fun `Int$class_State$class_LanScreenEvent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_State$class_LanScreenEvent`
            }
            var state = `State$Int$class_State$class_LanScreenEvent`
            if (state == null) {
                state = liveLiteral(
                    "Int\$class-State\$class-LanScreenEvent",
                    `Int$class_State$class_LanScreenEvent`
                )
                `State$Int$class_State$class_LanScreenEvent` = state
            }
            return state.value
        }

        /**
         * String literals use the same pattern with a State of String. With live literals off,
         * this returns the text Connect( unchanged.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Connect\$class-LanAction", offset = -2)
        fun `String$0$str$fun_toString$class_Connect$class_LanAction`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$fun_toString$class_Connect$class_LanAction`
            }
            var state = `State$String$0$str$fun_toString$class_Connect$class_LanAction`
            if (state == null) {
                state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Connect\$class-LanAction",
                    `String$0$str$fun_toString$class_Connect$class_LanAction`
                )
                `State$String$0$str$fun_toString$class_Connect$class_LanAction` = state
            }
            return state.value
        }

        /**
         * Returns the opening piece State( for LanScreenEvent. Its cache is separate from the
         * Connect piece at the same index.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-State\$class-LanScreenEvent", offset = -2)
        fun `String$0$str$fun_toString$class_State$class_LanScreenEvent`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$fun_toString$class_State$class_LanScreenEvent`
            }
            var state = `State$String$0$str$fun_toString$class_State$class_LanScreenEvent`
            if (state == null) {
                state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-State\$class-LanScreenEvent",
                    `String$0$str$fun_toString$class_State$class_LanScreenEvent`
                )
                `State$String$0$str$fun_toString$class_State$class_LanScreenEvent` = state
            }
            return state.value
        }

        /**
         * Returns state= for Connect. Under a live edit, the cached State supplies the edited text
         * instead.
         */
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Connect\$class-LanAction", offset = -2)
        fun `String$1$str$fun_toString$class_Connect$class_LanAction`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$1$str$fun_toString$class_Connect$class_LanAction`
            }
            var state = `State$String$1$str$fun_toString$class_Connect$class_LanAction`
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Connect\$class-LanAction",
                    `String$1$str$fun_toString$class_Connect$class_LanAction`
                )
                `State$String$1$str$fun_toString$class_Connect$class_LanAction` = state
            }
            return state.value
        }

        /**
         * Returns isSuccess=, the piece at index 1 for State of LanScreenEvent.
         */
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-State\$class-LanScreenEvent", offset = -2)
        fun `String$1$str$fun_toString$class_State$class_LanScreenEvent`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$1$str$fun_toString$class_State$class_LanScreenEvent`
            }
            var state = `State$String$1$str$fun_toString$class_State$class_LanScreenEvent`
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-State\$class-LanScreenEvent",
                    `String$1$str$fun_toString$class_State$class_LanScreenEvent`
                )
                `State$String$1$str$fun_toString$class_State$class_LanScreenEvent` = state
            }
            return state.value
        }

        /**
         * Returns the closing parenthesis for Connect, the last of its three pieces.
         */
        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Connect\$class-LanAction", offset = -2)
        fun `String$3$str$fun_toString$class_Connect$class_LanAction`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$3$str$fun_toString$class_Connect$class_LanAction`
            }
            var state = `State$String$3$str$fun_toString$class_Connect$class_LanAction`
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Connect\$class-LanAction",
                    `String$3$str$fun_toString$class_Connect$class_LanAction`
                )
                `State$String$3$str$fun_toString$class_Connect$class_LanAction` = state
            }
            return state.value
        }

        /**
         * Returns the separator made of a comma and a space, which sits between the isSuccess and
         * msg pieces in index order.
         */
        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-State\$class-LanScreenEvent", offset = -2)
        fun `String$3$str$fun_toString$class_State$class_LanScreenEvent`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$3$str$fun_toString$class_State$class_LanScreenEvent`
            }
            var state = `State$String$3$str$fun_toString$class_State$class_LanScreenEvent`
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-State\$class-LanScreenEvent",
                    `String$3$str$fun_toString$class_State$class_LanScreenEvent`
                )
                `State$String$3$str$fun_toString$class_State$class_LanScreenEvent` = state
            }
            return state.value
        }

        /**
         * Returns msg=, the piece at index 4 for State of LanScreenEvent.
         */
        @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-State\$class-LanScreenEvent", offset = -2)
        fun `String$4$str$fun_toString$class_State$class_LanScreenEvent`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$4$str$fun_toString$class_State$class_LanScreenEvent`
            }
            var state = `State$String$4$str$fun_toString$class_State$class_LanScreenEvent`
            if (state == null) {
                state = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-State\$class-LanScreenEvent",
                    `String$4$str$fun_toString$class_State$class_LanScreenEvent`
                )
                `State$String$4$str$fun_toString$class_State$class_LanScreenEvent` = state
            }
            return state.value
        }

        /**
         * Returns the closing parenthesis for State of LanScreenEvent, the last of its five
         * pieces.
         */
        @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-State\$class-LanScreenEvent", offset = -2)
        fun `String$6$str$fun_toString$class_State$class_LanScreenEvent`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$6$str$fun_toString$class_State$class_LanScreenEvent`
            }
            var state = `State$String$6$str$fun_toString$class_State$class_LanScreenEvent`
            if (state == null) {
                state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-State\$class-LanScreenEvent",
                    `String$6$str$fun_toString$class_State$class_LanScreenEvent`
                )
                `State$String$6$str$fun_toString$class_State$class_LanScreenEvent` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-matches\$\$this\$call-not\$cond\$if-1\$branch\$when\$fun-dispatch\$class-LanVM", offset = 2087)
        fun `String$arg_0$call_$init$$$this$call_matches$$this$call_not$cond$if_1$branch$when$fun_dispatch$class_LanVM`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_$init$$$this$call_matches$$this$call_not$cond$if_1$branch$when$fun_dispatch$class_LanVM`
            }
            // The same local copy of the cache as in the other getters, so the null check and the
            // value read below see one State reference.
            var state = `State$String$arg_0$call_$init$$$this$call_matches$$this$call_not$cond$if_1$branch$when$fun_dispatch$class_LanVM`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$\$this\$call-matches\$\$this\$call-not\$cond\$if-1\$branch\$when\$fun-dispatch\$class-LanVM",
                    `String$arg_0$call_$init$$$this$call_matches$$this$call_not$cond$if_1$branch$when$fun_dispatch$class_LanVM`
                )
                `State$String$arg_0$call_$init$$$this$call_matches$$this$call_not$cond$if_1$branch$when$fun_dispatch$class_LanVM` = state
            }
            // Returns the current pattern text from the State, which is either the seeded default
            // or a live-edited version of it.
            return state.value
        }
    }
}
