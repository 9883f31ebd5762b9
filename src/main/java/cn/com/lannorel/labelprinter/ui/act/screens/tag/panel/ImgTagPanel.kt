/*
 * Renders a full-width column of tappable images from drawable resource ids, then a full-width
 * button. Both report through one onClick callback. An image tap passes ImgTagClick.IMG, its
 * resource id and a one-based position. The button passes ImgTagClick.BACK with fixed arguments.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag.panel

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import cn.com.lannorel.labelprinter.constant.ImgTagClick

@Composable
fun RightImgTagPanel(imgResList: List<Int>, onClick : (ImgTagClick, Int, Int) -> Unit  ){
        Column(
            modifier = Modifier.fillMaxWidth(),

            // 子元素垂直方向的排列方式 定义子元素在主轴（垂直轴）上的排列方式，决定了子元素之间的间距和布局。常见的值包括 Top（顶部对齐）、Bottom（底部对齐）、Center（居中对齐）、SpaceAround（均匀分布）、SpaceBetween（两端对齐）等
            verticalArrangement = Arrangement.Top,
            /**
             * 子元素在水平方向（交叉轴）上的对齐方式。。它决定了子元素在水平方向上的对齐方式。常见的值包括 Start（左对齐）、End（右对齐）、CenterHorizontally（水平居中）等
             */
            horizontalAlignment = Alignment.Start
        ) {
            // 图片列表
            imgResList.forEachIndexed { idx, i ->
                Image(
                    painter = painterResource(id = i),
                    contentDescription = i.toString(),
                    modifier = Modifier
                        .width(100.dp)
                        .height(100.dp)
                        .padding(8.dp)
                        .align(Alignment.CenterHorizontally)
                        .clickable { onClick(ImgTagClick.IMG, i, idx + 1) }

                )
            }
        }

        // 按钮
        Button(
            onClick = { onClick(ImgTagClick.BACK,1, 2) },
            modifier = Modifier.fillMaxWidth()
        ) {

        }

    }
