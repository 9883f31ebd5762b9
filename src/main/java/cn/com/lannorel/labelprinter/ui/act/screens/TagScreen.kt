/*
 * Builds the label screen as two equal panes: a selector on the left that switches between the
 * app-side and scale-side label lists, and a scrollable column of tag cards on the right. On entry
 * it asks TagVM for the app-side tags. TagEventCollector then receives the view-model events and
 * refills the snapshot list through a shared ref, and reading that list redraws the cards. One
 * selection state object is shared by the selector boxes, their click helpers and TopBarContent,
 * so a write from any of them changes which box is highlighted. Each card hands its own tag to the
 * share, edit and delete click helpers.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.data.Tag
import cn.com.lannorel.labelprinter.ui.common.TopBar
import cn.com.lannorel.labelprinter.ui.theme.MyBlue
import cn.com.lannorel.labelprinter.vm.TagAction
import cn.com.lannorel.labelprinter.vm.TagVM
import kotlin.jvm.internal.Ref

/**
 * The navigation controller goes to the top bar, to TopBarContent and to the edit click. The view
 * model defaults to the one Hilt supplies for the current ViewModelStoreOwner.
 */
@Composable
fun TagScreen(nav: NavHostController, tagVM: TagVM = hiltViewModel()) {
    // Read here because a CompositionLocal can only be read in composable scope, and the
    // LaunchedEffect block below is not composable.
    val mCtx = LocalContext.current
    // Starts on the app side, the side the initial load below asks for.
    val isSelectAppState = remember { mutableStateOf(true) }
    // Delegates to the same state object that the click helpers and TopBarContent receive, so
    // their writes recompose the highlighted box.
    var isSelectApp by isSelectAppState
    // A snapshot list, so clear and addAll in TagEventCollector trigger recomposition of the tag
    // column. Only the view-model events fill it.
    var mTagList = remember { mutableStateListOf<Tag>() }
    // Remembered, so every recomposition hands the collector the same holder, and that holder
    // points at the same remembered list the loop below reads.
    val mTagListRef = remember { Ref.ObjectRef<SnapshotStateList<Tag>>().apply { element = mTagList } }

    // Runs once when the screen enters composition and collects view events until it leaves. The
    // toasts and list refresh all go through this single collector.
    LaunchedEffect(Unit) {
        // collect suspends for as long as the effect lives, so this coroutine is the screen's only
        // event consumer.
        tagVM.viewEvents.collect(TagEventCollector(mTagListRef, mCtx))
    }

    // Keyed on Unit, so recomposition never dispatches again. Only a fresh entry into composition
    // reloads the app-side tags.
    LaunchedEffect(Unit) { tagVM.dispatch(TagAction.GetAppSideTag) }

    // The Scaffold's padding values are applied to the Row so the panes sit below the top bar
    // instead of under it.
    Scaffold(
        topBar = {
            TopBar(
                title = stringResource(id = R.string.title_label),
                nav = nav,
                actions = {
                    TopBarContent(isSelectAppState, tagVM, nav)(this)
                }
            )
        },
        content = { paddingValues ->
            Row(
                modifier = Modifier.padding(paddingValues)
            ) {
                // Both columns carry weight 1f, so the row splits its width equally between the
                // selector and the tag list.
                Column(
                    modifier = Modifier
                        .weight(1f),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Exactly one box is blue at a time. This one is blue while isSelectApp is
                    // true, and the scale box uses the inverse test.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(if (isSelectApp) MyBlue else Color.Transparent)
                            .clickable(onClick = AppSideSelectClick(tagVM, isSelectAppState))
                    ){
                        Text(
                            text = stringResource(id = R.string.sub_title_app_label),
                            modifier = Modifier
                                .padding(8.dp)
                                .align(Alignment.Center)
                        )
                    }
                    // The scale box mirrors the app box, using its own click helper on the same
                    // shared state.
                    Box (
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(if (isSelectApp) Color.Transparent else MyBlue)
                            .clickable(onClick = ScaleSideSelectClick(tagVM, isSelectAppState))
                    ){
                        Text(
                            text = stringResource(id = R.string.sub_title_scale_label),
                            modifier = Modifier
                                .padding(8.dp)
                                .align(Alignment.Center)
                        )
                    }
                }
                // A full-height divider 1 dp wide draws the vertical line between the two panes.
                Divider(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(1.dp)
                )
                // A plain Column with verticalScroll composes every tag at once. The remembered
                // scroll state keeps the position when the list recomposes.
                Column(
                    modifier = Modifier
                        .background(Color.White)
                        .fillMaxHeight()
                        .weight(1f)
                        .verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Iterating the snapshot list registers a read, so any clear or addAll by the
                    // collector reruns this loop. An empty list leaves the pane white.
                    for (tag in mTagList) {
                        // Each tag card is at least 48 dp tall after 8 dp of inner padding. The
                        // header row takes 48 dp and the preview sits below it.
                        Column(
                            modifier = Modifier
                                .padding(top = 8.dp)
                                .background(Color.LightGray)
                                .padding(8.dp)
                                .fillMaxWidth(1f)
                                .heightIn(min = 48.dp)
                        ) {
                            // The header row is fixed at 48 dp. SpaceBetween spreads out the
                            // index, the size text and the icon row. Row measures its children in
                            // order, so the icon row's fillMaxWidth takes only the width left over
                            // after the two texts.
                            Row(
                                modifier = Modifier
                                    .padding(start = 8.dp, end = 8.dp)
                                    .fillMaxWidth()
                                    .height(48.dp),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(text = tag.idx.toString())
                                // Both sizes are nullable (see the safe calls below), and a null
                                // prints as "null" in this template. For example, a 40 by 30 tag
                                // reads "40 x 30".
                                Text(text = "${tag.tagWidth} x ${tag.tagHeight}")
                                Row(
                                    modifier = Modifier.fillMaxWidth(1f),
                                    horizontalArrangement = Arrangement.SpaceBetween
                                ) {
                                    // Each click helper is built with the loop's current tag, so
                                    // every icon acts on its own card's tag. The edit helper gets
                                    // the navigation controller instead of the view model.
                                    Icon(
                                        Icons.Default.Share,
                                        contentDescription = null,
                                        modifier = Modifier.clickable(onClick = ShareAppSideTagClick(tagVM, tag))
                                    )
                                    Icon(
                                        Icons.Default.Edit,
                                        contentDescription = null,
                                        modifier = Modifier.clickable(onClick = EditAppSideTagClick(nav, tag))
                                    )
                                    Icon(
                                        Icons.Default.Delete,
                                        contentDescription = null,
                                        modifier = Modifier.clickable(onClick = DeleteAppSideTagClick(tagVM, tag))
                                    )
                                }
                            }

                            // A gray box fills the rest of the card and centers the white preview
                            // inside it. For example, at 4.5 dp per unit, a 40 by 30 tag gives a
                            // 180 dp by 135 dp preview.
                            Row(
                                modifier = Modifier
                                    .background(Color.Gray)
                                    .fillMaxSize(),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // Preview is drawn at 4.5 dp per unit of label size
                                Row(
                                    modifier = Modifier
                                        .width(tag.tagWidth?.times(4.5)!!.dp)
                                        .height(tag.tagHeight?.times(4.5)!!.dp)
                                        .background(Color.White),
                                    horizontalArrangement = Arrangement.Center,
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // With no bitmap, the placeholder text is centered in the
                                    // sized white box.
                                    if (tag.bitmap == null) {
                                        Text(text = stringResource(id = R.string.str_label_preview))
                                    }else {
                                        // asImageBitmap wraps the platform bitmap for Compose.
                                        // Image scales it with the default ContentScale.Fit, so it
                                        // fits inside the preview box.
                                        Image(
                                            bitmap = tag.bitmap!!.asImageBitmap(),
                                            contentDescription = "preview",
                                        )
                                    }
                                }
                            }
                        }
                    }

                }
            }
        }
    )
}
