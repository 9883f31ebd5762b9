/*
 * Composable top-bar content for the tag screen that lays out a start-aligned row of icon buttons.
 * A refresh button that requests the scale-side tags again appears only while isSelectAppState is
 * false. It is followed by an add button that navigates to tag creation. Because the condition
 * reads a MutableState, changing the flag through AppSideSelectClick or ScaleSideSelectClick
 * recomposes the row, which adds or removes the refresh button.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import cn.com.lannorel.labelprinter.vm.TagVM

internal class TopBarContent(
    private val isSelectAppState: MutableState<Boolean>
    , private val tagVM: TagVM
    , private val nav: NavHostController
) {
    @Composable
    operator fun invoke(topBar: RowScope) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The scale-side refresh button is shown only while the scale side is selected
            if(!isSelectAppState.value){
                // The width is an Int from `LiveLiterals$TagScreenKt` converted to dp, and each
                // button reads its width from its own accessor, so the two widths can differ.
                val modifier = Modifier.width(`LiveLiterals$TagScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TagScreen`().dp)
                // A new ScaleSideTagClick is built on each recomposition, and it holds only the
                // view model reference.
                IconButton(
                    onClick = ScaleSideTagClick(tagVM),
                    modifier = modifier,
                    content = { Icon(Icons.Default.Refresh, contentDescription = null) }
                )
            }
            val modifier = Modifier.width(`LiveLiterals$TagScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TagScreen`().dp)
            // The add button sits outside the condition, so it shows whichever side is selected.
            IconButton(
                onClick = CreateTagClick(nav),
                modifier = modifier,
                content = { Icon(Icons.Default.Add, contentDescription = null) }
            )
        }
    }
}
