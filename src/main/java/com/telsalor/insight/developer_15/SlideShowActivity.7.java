package com.telsalor.insight.developer_15;

import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a fixed list of 155 image paths, all under the single folder prefix 3D_Drawing_07.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds a new ArrayList on every call, so a caller can add, remove or reorder entries without
     * changing what later calls return. Entries stay in the order they are added: index i holds
     * screenshot number i + 1, so index 0 is screenshot001 and index 154 is screenshot155.
     */
    private List<HomeModel> data7(){
        List<HomeModel> data = new ArrayList<>();
        // Every entry repeats the same folder prefix and the .webp extension. Renaming the folder
        // or changing the format means editing all 155 lines, and a line left unchanged would
        // still point at the old path. File numbers are zero-padded to three digits, so 7 is
        // written as 007, and a plain sort of the names keeps the same order as the numbers.
        data.add(new HomeModel("3D_Drawing_07/screenshot001.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot002.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot003.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot004.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot005.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot006.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot007.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot008.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot009.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot010.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot011.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot012.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot013.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot014.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot015.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot016.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot017.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot018.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot019.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot020.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot021.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot022.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot023.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot024.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot025.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot026.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot027.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot028.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot029.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot030.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot031.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot032.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot033.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot034.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot035.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot036.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot037.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot038.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot039.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot040.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot041.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot042.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot043.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot044.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot045.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot046.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot047.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot048.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot049.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot050.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot051.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot052.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot053.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot054.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot055.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot056.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot057.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot058.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot059.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot060.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot061.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot062.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot063.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot064.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot065.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot066.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot067.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot068.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot069.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot070.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot071.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot072.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot073.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot074.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot075.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot076.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot077.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot078.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot079.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot080.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot081.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot082.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot083.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot084.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot085.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot086.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot087.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot088.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot089.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot090.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot091.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot092.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot093.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot094.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot095.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot096.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot097.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot098.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot099.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot100.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot101.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot102.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot103.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot104.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot105.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot106.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot107.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot108.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot109.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot110.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot111.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot112.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot113.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot114.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot115.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot116.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot117.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot118.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot119.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot120.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot121.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot122.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot123.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot124.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot125.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot126.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot127.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot128.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot129.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot130.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot131.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot132.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot133.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot134.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot135.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot136.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot137.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot138.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot139.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot140.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot141.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot142.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot143.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot144.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot145.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot146.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot147.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot148.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot149.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot150.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot151.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot152.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot153.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot154.webp"));
        // This is the last entry, so the list size is 155 and the highest valid index is 154. A
        // new image goes after this line as screenshot156 to keep the index-to-number rule.
        data.add(new HomeModel("3D_Drawing_07/screenshot155.webp"));
        // Returns the list itself, with no copy and no read-only wrapper, so whoever receives it
        // can change it.
        return data;
    }

}
