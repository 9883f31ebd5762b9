/*
 * Four Int getters share one lazy pattern: each checks the live-literal flag, returns its private
 * backing field when the flag is off, and otherwise returns the value of a State it created with
 * liveLiteral on its first enabled call and kept in its own nullable field. The four states are
 * independent; creating one does not create the others, and each is keyed by the same string as
 * its getter's annotation.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Handshake.kt; each getter returns the plain value, or a lazily created live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/bluetooth/req/Handshake.kt")
object `LiveLiterals$HandshakeKt` {
  @LiveLiteralInfo(key = "Int\$class-DataBean\$class-Handshake", offset = -1)
  fun `Int$class_DataBean$class_Handshake`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Trace with live literals off: this returns 8; with them on, the first call seeds the new
      // state with 8 and later calls read the state.
      return `Int$class-DataBean$class-Handshake`
    }
    val state = stateOf_Int_class_DataBean_class_Handshake
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-DataBean\$class-Handshake", `Int$class-DataBean$class-Handshake`)
      stateOf_Int_class_DataBean_class_Handshake = newState
      newState
    } else {
      state
    }).value
  }
  private var stateOf_Int_class_DataBean_class_Handshake: State<Int>? = null
  private var `Int$class-DataBean$class-Handshake`: Int = 8
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$param-randomInt\$class-DataBean\$class-Handshake",
    offset = 237
  )
  fun `Int$arg_0$call_rangeTo$$$this$call_random$param_randomInt$class_DataBean$class_Handshake`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 255, the backing field's value.
      return `Int$arg-0$call-rangeTo$$$this$call-random$param-randomInt$class-DataBean$class-Handshake`
    }
    val state = stateOf_Int_arg_0_call_rangeTo_this_call_random_param_randomInt_class_DataBean_class_Handshake
    return (if (state == null) {
      // This key string matches the annotation key character for character, escaped dollar signs
      // included; keep the two identical when editing either.
      val newState = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$param-randomInt\$class-DataBean\$class-Handshake", `Int$arg-0$call-rangeTo$$$this$call-random$param-randomInt$class-DataBean$class-Handshake`)
      stateOf_Int_arg_0_call_rangeTo_this_call_random_param_randomInt_class_DataBean_class_Handshake = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Nullable cache for the 255 literal; null means its state has not been created yet.
   */
  private var stateOf_Int_arg_0_call_rangeTo_this_call_random_param_randomInt_class_DataBean_class_Handshake: State<Int>? =
      null
  private var `Int$arg-0$call-rangeTo$$$this$call-random$param-randomInt$class-DataBean$class-Handshake`:
      Int = 255
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$param-randomInt\$class-DataBean\$class-Handshake",
    offset = 234
  )
  fun `Int$$this$call_rangeTo$$$this$call_random$param_randomInt$class_DataBean$class_Handshake`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0 from its backing field.
      return `Int$$this$call-rangeTo$$$this$call-random$param-randomInt$class-DataBean$class-Handshake`
    }
    // Read into a local so the null check can smart-cast it; a non-null value means an earlier
    // enabled call already built the state.
    val state = stateOf_Int_this_call_rangeTo_this_call_random_param_randomInt_class_DataBean_class_Handshake
    return (if (state == null) {
      val newState = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$param-randomInt\$class-DataBean\$class-Handshake", `Int$$this$call-rangeTo$$$this$call-random$param-randomInt$class-DataBean$class-Handshake`)
      stateOf_Int_this_call_rangeTo_this_call_random_param_randomInt_class_DataBean_class_Handshake = newState
      newState
    } else {
      state
    }).value
  }
  private var stateOf_Int_this_call_rangeTo_this_call_random_param_randomInt_class_DataBean_class_Handshake:
      State<Int>? = null
  private var `Int$$this$call-rangeTo$$$this$call-random$param-randomInt$class-DataBean$class-Handshake`:
      Int = 0
  @LiveLiteralInfo(key = "Int\$class-Handshake", offset = -1)
  fun `Int$class_Handshake`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 with the flag off, the same value as the DataBean getter, but held in a separate
      // field and state.
      return `Int$class-Handshake`
    }
    val state = stateOf_Int_class_Handshake
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-Handshake", `Int$class-Handshake`)
      stateOf_Int_class_Handshake = newState
      newState
    } else {
      state
    }).value
  }
  private var stateOf_Int_class_Handshake: State<Int>? = null
  private var `Int$class-Handshake`: Int = 8
}
