/*
 * Holds a fixed set of Boolean, Int and Float constants, each read through its own no-argument
 * getter paired with a default field and a nullable State field. Every getter first checks the
 * runtime flag isLiveLiteralsEnabled: when it is off, the plain default is returned and nothing
 * else is touched. When it is on, the getter lazily obtains a State from liveLiteral using its
 * string key and the default. It caches that State in its field and returns the State's current
 * value, so later enabled reads skip liveLiteral. Because the holder is a Kotlin object, each
 * cached State is one per process and shared by every caller, and each entry has its own key, so
 * entries with equal defaults stay independent.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-literal holders for the constants used in WeighRecordScreen. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/ui/act/screens/WeighRecordScreen.kt")
internal object `LiveLiterals$WeighRecordScreenKt` {
  /**
   * Plain default for this entry, true; returned directly while live literals are off and used
   * only as the seed for the State when they are on.
   */
  private var `Boolean$arg_0$call_$set_mLoading$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`: Boolean = true
  /**
   * Null until the first read made while the flag is on; once filled, later enabled reads skip
   * liveLiteral and use this State directly.
   */
  private var `State$Boolean$arg_0$call_$set_mLoading$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`: State<Boolean>? = null

  /**
   * This key is the same text as the local key built inside the getter; an edit to one belongs in
   * the other so that both name one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mLoading\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WeighRecordScreen", offset = 9619)
  fun `Boolean$arg_0$call_$set_mLoading$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`(): Boolean {
    // The flag is read on every call rather than once, so a getter whose State is already cached
    // still returns the plain default whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      // No State is created or read on this path, so the State field stays null for as long as
      // only disabled reads happen.
      return `Boolean$arg_0$call_$set_mLoading$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`
    }
    // Copied into a local so the null check and the final value read work on one reference, which
    // also lets Kotlin treat it as non-null once assigned.
    var state = `State$Boolean$arg_0$call_$set_mLoading$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`
    if (state == null) {
      // Each dollar is escaped so Kotlin reads it as text instead of opening a string template;
      // without the backslash, a segment such as arg would be parsed as a variable reference.
      val key = "Boolean\$arg-0\$call-\$set-mLoading\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WeighRecordScreen"
      // liveLiteral hands back the State kept for this key, seeded with true if none exists yet;
      // also stores it in the field and passes the same instance on to state.
      state = liveLiteral(key, `Boolean$arg_0$call_$set_mLoading$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`).also {
        `State$Boolean$arg_0$call_$set_mLoading$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen` = it
      }
    }
    // Reading through State rather than returning the default lets composition that called this
    // getter observe a later change to the value; it starts as the seed true.
    return state.value
  }

  /**
   * Default false; unlike the entry above, whose default is true, this one has its own key and
   * State, so their values never mix even though their names share a long prefix.
   */
  private var `Boolean$arg_0$call_$set_mLoading$$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`: Boolean = false
  /**
   * Cached State for this entry; like every State field in this object it is written only inside
   * its own getter.
   */
  private var `State$Boolean$arg_0$call_$set_mLoading$$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`: State<Boolean>? = null

  /**
   * The key differs from the previous entry's key by its extra launch and branch segments, which
   * is all that keeps the two entries apart in lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mLoading\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WeighRecordScreen", offset = 10050)
  fun `Boolean$arg_0$call_$set_mLoading$$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`(): Boolean {
    // Off path: returns false without touching the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_mLoading$$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`
    }
    // A null here means no enabled read has happened yet for this entry.
    var state = `State$Boolean$arg_0$call_$set_mLoading$$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`
    // Only the first enabled call takes this branch; after the also block runs, the field is
    // non-null and the branch is skipped.
    if (state == null) {
      // Same text as the annotation key above, including the escaped dollars.
      val key = "Boolean\$arg-0\$call-\$set-mLoading\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WeighRecordScreen"
      // If a State already exists under this key it is returned unchanged, so the false passed
      // here only matters the first time the key is used.
      state = liveLiteral(key, `Boolean$arg_0$call_$set_mLoading$$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`).also {
        // Caching the State here is what makes later calls skip liveLiteral entirely.
        `State$Boolean$arg_0$call_$set_mLoading$$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen` = it
      }
    }
    // Returns false unless the State's value has been changed since it was seeded.
    return state.value
  }

  /**
   * Default false, paired with a shorter key than the two entries above.
   */
  private var `Boolean$arg_0$call_$set_mLoading$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WeighRecordScreen`: Boolean = false
  /**
   * Starts null; filled on the first read made while the flag is on.
   */
  private var `State$Boolean$arg_0$call_$set_mLoading$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WeighRecordScreen`: State<Boolean>? = null

  /**
   * Key and getter name match except that the key uses hyphens where the name has underscores
   * between segments, for example arg-0 against arg_0.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mLoading\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WeighRecordScreen", offset = 3131)
  fun `Boolean$arg_0$call_$set_mLoading$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WeighRecordScreen`(): Boolean {
    // Same fallback rule as every getter here: flag off means the default false, whatever the
    // cache holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_mLoading$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WeighRecordScreen`
    }
    // Local copy so the null test and final read use one reference.
    var state = `State$Boolean$arg_0$call_$set_mLoading$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WeighRecordScreen`
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-mLoading\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WeighRecordScreen"
      // Seeds a new State with false, or returns the one already kept for this key.
      state = liveLiteral(key, `Boolean$arg_0$call_$set_mLoading$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WeighRecordScreen`).also {
        `State$Boolean$arg_0$call_$set_mLoading$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WeighRecordScreen` = it
      }
    }
    // With an unchanged State this yields false, the same as the disabled path.
    return state.value
  }

  /**
   * Default false; this entry's key carries a when segment where the neighbouring keys carry an if
   * segment, which keeps the keys distinct.
   */
  private var `Boolean$arg_0$call_$set_mLoading$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WeighRecordScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_mLoading$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WeighRecordScreen`: State<Boolean>? = null

  /**
   * Annotation key and the local key below are the same string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mLoading\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WeighRecordScreen", offset = 3605)
  fun `Boolean$arg_0$call_$set_mLoading$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WeighRecordScreen`(): Boolean {
    // Disabled reads return false and never create a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_mLoading$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WeighRecordScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_mLoading$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WeighRecordScreen`
    // First enabled read creates and caches the State; every later one reuses it.
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-mLoading\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WeighRecordScreen"
      // The default false is the seed only if the key has no State yet.
      state = liveLiteral(key, `Boolean$arg_0$call_$set_mLoading$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WeighRecordScreen`).also {
        `State$Boolean$arg_0$call_$set_mLoading$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WeighRecordScreen` = it
      }
    }
    // Current State value, false until changed.
    return state.value
  }

  /**
   * Default true; this and the first entry are the only Boolean defaults set to true, the other
   * four being false.
   */
  private var `Boolean$arg_0$call_$set_mLoading$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WeighRecordScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_mLoading$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WeighRecordScreen`: State<Boolean>? = null

  /**
   * Annotation key repeated verbatim as the local key in the getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mLoading\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WeighRecordScreen", offset = 2904)
  fun `Boolean$arg_0$call_$set_mLoading$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WeighRecordScreen`(): Boolean {
    // Flag off returns true straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_mLoading$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WeighRecordScreen`
    }
    // Null means this entry has not been read while the flag was on.
    var state = `State$Boolean$arg_0$call_$set_mLoading$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WeighRecordScreen`
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-mLoading\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WeighRecordScreen"
      // Seeds with true on first use of the key; the also block keeps the State for later calls.
      state = liveLiteral(key, `Boolean$arg_0$call_$set_mLoading$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WeighRecordScreen`).also {
        `State$Boolean$arg_0$call_$set_mLoading$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WeighRecordScreen` = it
      }
    }
    // Returns true until the State's value is changed.
    return state.value
  }

  /**
   * Default false for the entry keyed by the mutableStateOf and remember segments; the getter only
   * supplies the value and holds no state beyond its cached State.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mLoading$delegate$fun_WeighRecordScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mLoading$delegate$fun_WeighRecordScreen`: State<Boolean>? = null

  /**
   * The local key in the getter must stay identical to this one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mLoading\$delegate\$fun-WeighRecordScreen", offset = 2790)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mLoading$delegate$fun_WeighRecordScreen`(): Boolean {
    // Disabled reads return false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mLoading$delegate$fun_WeighRecordScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mLoading$delegate$fun_WeighRecordScreen`
    // Taken once per object lifetime in the ordinary case, because the also block fills the field.
    if (state == null) {
      val key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mLoading\$delegate\$fun-WeighRecordScreen"
      // A State already stored under the key wins over the false given here.
      state = liveLiteral(key, `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mLoading$delegate$fun_WeighRecordScreen`).also {
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mLoading$delegate$fun_WeighRecordScreen` = it
      }
    }
    // False until the State is changed.
    return state.value
  }

  /**
   * Float default 0.3f, the only Float entry; it is handled the same way as the Int and Boolean
   * entries, only through State<Float>.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_pointerInput$arg_0$call_Box$fun_WeighRecordScreen`: Float = 0.3f
  private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_pointerInput$arg_0$call_Box$fun_WeighRecordScreen`: State<Float>? = null

  /**
   * Key starts with Float, matching the type of the value this getter returns.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-pointerInput\$arg-0\$call-Box\$fun-WeighRecordScreen", offset = 10763)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_pointerInput$arg_0$call_Box$fun_WeighRecordScreen`(): Float {
    // Flag off gives 0.3f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_pointerInput$arg_0$call_Box$fun_WeighRecordScreen`
    }
    // Non-null here means an earlier enabled read already cached the State.
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_pointerInput$arg_0$call_Box$fun_WeighRecordScreen`
    if (state == null) {
      val key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-pointerInput\$arg-0\$call-Box\$fun-WeighRecordScreen"
      // Flag on and no prior State gives a State seeded with 0.3f, so the first enabled read is
      // also 0.3f.
      state = liveLiteral(key, `Float$arg_0$call_copy$arg_0$call_background$$$this$call_pointerInput$arg_0$call_Box$fun_WeighRecordScreen`).also {
        `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_pointerInput$arg_0$call_Box$fun_WeighRecordScreen` = it
      }
    }
    // Returns the State's Float value, 0.3f unless changed.
    return state.value
  }

  /**
   * Int default 45, returned as a plain Int; the get-dp segment exists only in the key text, and
   * no unit conversion happens in this getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`: Int = 45
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`: State<Int>? = null

  /**
   * Same key text as the local key built in the getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WeighRecordScreen", offset = 5693)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`(): Int {
    // Flag off returns 45 without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`
    // First enabled read only; later ones reuse the cached State.
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WeighRecordScreen"
      // Seeded with 45 if the key is new; otherwise the existing State, with whatever value it
      // holds, is returned.
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen` = it
      }
    }
    // 45 unless the State was changed after seeding.
    return state.value
  }

  /**
   * Int default 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`: State<Int>? = null

  /**
   * Local key in the getter repeats this string exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WeighRecordScreen", offset = 5386)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`(): Int {
    // Disabled reads return 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`
    // Null until an enabled read has run.
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WeighRecordScreen"
      // liveLiteral is called with 16 as seed and the resulting State is stored for later reads.
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen` = it
      }
    }
    // Yields 16 unless the State's value was changed.
    return state.value
  }

  /**
   * Int default 64.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_WeighRecordScreen`: Int = 64
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_WeighRecordScreen`: State<Int>? = null

  /**
   * Identical to the local key used in the getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WeighRecordScreen", offset = 10931)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_WeighRecordScreen`(): Int {
    // Flag off returns 64.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_WeighRecordScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_WeighRecordScreen`
    // Only the first enabled read creates the State.
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WeighRecordScreen"
      // Seeds with 64 if no State exists for the key.
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_WeighRecordScreen`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_WeighRecordScreen` = it
      }
    }
    // Returns the State's current value, 64 by default.
    return state.value
  }

  /**
   * Int default 65, one more than the entry above but under an unrelated key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WeighRecordScreen`: Int = 65
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WeighRecordScreen`: State<Int>? = null

  /**
   * In this key the segment val-tmp0_modifier keeps its inner underscore while the getter name
   * writes val_tmp0_modifier; only the separators between segments turn into hyphens.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WeighRecordScreen", offset = 4668)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WeighRecordScreen`(): Int {
    // Disabled reads return 65.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WeighRecordScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WeighRecordScreen`
    // Skipped once the State field is filled.
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WeighRecordScreen"
      // Seeds with 65 on first use of the key and caches the State.
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WeighRecordScreen`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WeighRecordScreen` = it
      }
    }
    // 65 unless the State was changed.
    return state.value
  }

  /**
   * Int default 1.
   */
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_mIndex$delegate$fun_WeighRecordScreen`: Int = 1
  private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_mIndex$delegate$fun_WeighRecordScreen`: State<Int>? = null

  /**
   * The local key in the getter is this same string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mIndex\$delegate\$fun-WeighRecordScreen", offset = 2734)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_mIndex$delegate$fun_WeighRecordScreen`(): Int {
    // Flag off returns 1 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_mIndex$delegate$fun_WeighRecordScreen`
    }
    var state = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_mIndex$delegate$fun_WeighRecordScreen`
    // Null until the first enabled read.
    if (state == null) {
      val key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mIndex\$delegate\$fun-WeighRecordScreen"
      // Seed 1 is used only if the key has no State yet.
      state = liveLiteral(key, `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_mIndex$delegate$fun_WeighRecordScreen`).also {
        `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_mIndex$delegate$fun_WeighRecordScreen` = it
      }
    }
    // Returns 1 until the State is changed.
    return state.value
  }

  /**
   * Int default 2; it shares its value with the entry below but not its key, so changing one State
   * leaves the other at 2.
   */
  private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`: Int = 2
  private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`: State<Int>? = null

  /**
   * Must match the local key in the getter character for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WeighRecordScreen", offset = 9575)
  fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`(): Int {
    // Disabled reads return 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`
    // First enabled read creates the State.
    if (state == null) {
      val key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WeighRecordScreen"
      // Seeds with 2 or returns the State already kept for this key.
      state = liveLiteral(key, `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`).also {
        `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen` = it
      }
    }
    // 2 unless the State was changed.
    return state.value
  }

  /**
   * Int default 2, independent of the entry above despite the equal value.
   */
  private var `Int$val_columnDoubleWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`: Int = 2
  private var `State$Int$val_columnDoubleWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`: State<Int>? = null

  /**
   * Same text as the local key inside the getter.
   */
  @LiveLiteralInfo(key = "Int\$val-columnDoubleWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WeighRecordScreen", offset = 5210)
  fun `Int$val_columnDoubleWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`(): Int {
    // Flag off returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_columnDoubleWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`
    }
    var state = `State$Int$val_columnDoubleWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`
    // After the first enabled read this branch is never taken again.
    if (state == null) {
      val key = "Int\$val-columnDoubleWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WeighRecordScreen"
      // Seed 2 applies only when the key is new.
      state = liveLiteral(key, `Int$val_columnDoubleWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`).also {
        `State$Int$val_columnDoubleWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen` = it
      }
    }
    // Returns the cached State's value, 2 by default.
    return state.value
  }

  /**
   * Int default 1, separate from the earlier entry seeded with 1 because its key differs.
   */
  private var `Int$val_columnWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`: Int = 1
  private var `State$Int$val_columnWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`: State<Int>? = null

  /**
   * Local key in the getter repeats this string.
   */
  @LiveLiteralInfo(key = "Int\$val-columnWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WeighRecordScreen", offset = 5171)
  fun `Int$val_columnWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`(): Int {
    // Disabled reads return 1 and leave the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_columnWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`
    }
    var state = `State$Int$val_columnWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`
    // Null until this getter runs while the flag is on.
    if (state == null) {
      val key = "Int\$val-columnWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WeighRecordScreen"
      // Seeds with 1 on first use of the key and stores the State in the field.
      state = liveLiteral(key, `Int$val_columnWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`).also {
        `State$Int$val_columnWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen` = it
      }
    }
    // Returns 1 unless the State was changed after seeding; a disabled read returns the plain 1
    // instead.
    return state.value
  }
}
