/*
 * Draws a center-aligned Material 3 top app bar in two forms: one takes a literal title and one
 * takes a string resource id. In both, the back arrow hands the press to the nearest back-press
 * dispatcher, and the caller's composable actions fill the trailing row.
 */
package cn.com.lannorel.labelprinter.ui.common

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun TopBar(
    title: String,
    nav: NavHostController? = null,
    actions: @Composable() (RowScope.() -> Unit) = {}
) {
    // The owner is read during composition because composition locals can't be read inside the
    // click lambda; if none is provided, the safe calls make the arrow do nothing.
    val current = LocalOnBackPressedDispatcherOwner.current
    CenterAlignedTopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(
                onClick = {
                    current?.onBackPressedDispatcher?.onBackPressed()
                }
            ) {
                // A null content description marks the arrow as decorative for accessibility
                // services.
                Icon(Icons.AutoMirrored.Rounded.ArrowBack, null)
            }
        },
        actions = actions
    )
}

/**
 * Top bar whose [title] is a string resource id.
 * */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(
    title: Int,
    nav: NavHostController? = null,
    actions: @Composable() (RowScope.() -> Unit) = {}
) {
    // The context is captured here so the title lambda can resolve the id; an id that isn't a
    // string resource makes getString throw Resources.NotFoundException.
    val mCtx = LocalContext.current
    val current = LocalOnBackPressedDispatcherOwner.current
    CenterAlignedTopAppBar(
        title = { Text(mCtx.getString(title)) },
        navigationIcon = {
            IconButton(
                onClick = {
                    current?.onBackPressedDispatcher?.onBackPressed()
                }
            ) {
                Icon(Icons.AutoMirrored.Rounded.ArrowBack, null)
            }
        },
        actions = actions
    )
}
