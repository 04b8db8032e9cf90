package com.telsalor.insight.developer_15;

import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Slideshow screen built on BaseActivity. The entries for drawing set 16 are written out as fixed
 * relative image paths, and no directory is scanned to find them. Adding, removing or renaming an
 * image file therefore needs a matching change to the list in data16.
 */
public class SlideShowActivity extends BaseActivity {
  /**
   * Builds the list of slideshow entries for the 3D drawing set 16, one model per screenshot
   * image path.
   */
  private List<HomeModel> data16() {
    // A new ArrayList is created on every call. Each caller gets its own mutable list and its own
    // HomeModel instances, so adding, removing or reordering in one result does not affect another
    // call's result. The list is never empty and always holds exactly 173 entries.
    List<HomeModel> data = new ArrayList<>();
    // Insertion order is slide order. List index i holds screenshot number i + 1, so index 0 is
    // screenshot001 and index 172 is screenshot173. Moving, inserting or dropping a line shifts
    // every later index by one. Every path shares the same folder prefix and the webp extension,
    // and uses a three-digit zero-padded number.
    data.add(new HomeModel("3D_Drawing_16/screenshot001.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot002.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot003.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot004.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot005.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot006.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot007.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot008.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot009.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot010.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot011.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot012.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot013.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot014.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot015.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot016.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot017.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot018.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot019.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot020.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot021.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot022.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot023.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot024.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot025.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot026.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot027.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot028.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot029.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot030.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot031.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot032.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot033.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot034.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot035.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot036.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot037.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot038.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot039.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot040.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot041.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot042.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot043.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot044.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot045.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot046.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot047.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot048.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot049.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot050.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot051.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot052.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot053.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot054.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot055.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot056.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot057.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot058.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot059.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot060.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot061.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot062.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot063.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot064.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot065.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot066.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot067.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot068.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot069.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot070.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot071.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot072.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot073.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot074.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot075.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot076.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot077.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot078.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot079.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot080.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot081.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot082.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot083.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot084.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot085.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot086.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot087.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot088.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot089.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot090.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot091.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot092.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot093.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot094.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot095.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot096.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot097.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot098.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot099.webp"));
    // This is the first number that needs all three digits. The zero padding gives every name the
    // same length, so sorting the names as text gives the same order as the numbers. For example,
    // screenshot099 sorts before screenshot100. Past 999 the three-digit pattern no longer holds.
    data.add(new HomeModel("3D_Drawing_16/screenshot100.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot101.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot102.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot103.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot104.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot105.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot106.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot107.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot108.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot109.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot110.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot111.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot112.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot113.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot114.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot115.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot116.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot117.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot118.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot119.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot120.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot121.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot122.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot123.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot124.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot125.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot126.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot127.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot128.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot129.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot130.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot131.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot132.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot133.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot134.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot135.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot136.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot137.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot138.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot139.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot140.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot141.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot142.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot143.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot144.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot145.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot146.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot147.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot148.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot149.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot150.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot151.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot152.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot153.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot154.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot155.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot156.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot157.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot158.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot159.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot160.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot161.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot162.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot163.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot164.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot165.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot166.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot167.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot168.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot169.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot170.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot171.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot172.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot173.webp"));
    // The last valid index is data.size() - 1, which is 172. The file numbers run from 001 through
    // 173 with no gaps or repeats, so a number from a path maps straight back to an index by
    // subtracting one.
    return data;
  }
}
