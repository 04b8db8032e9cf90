package com.telsalor.insight.developer_15;
import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity for the 3D Drawing 10 slide show. The screenshot list it holds is fixed in code, so the
 * number and order of slides change only when data10 is edited.
 */
public class SlideShowActivity extends BaseActivity {
    /** Builds the list of screenshot models for the 3D Drawing 10 slide show. */
    private List<HomeModel> data10() {
        // Each modelN holds the file named screenshotN, with N zero-padded to three digits in the
        // "3D_Drawing_10/" folder. For example, model7 holds "3D_Drawing_10/screenshot007.webp"
        // and model162 holds "3D_Drawing_10/screenshot162.webp". The padding matches the file
        // names exactly, so "screenshot7.webp" would name a different file. Three digits cover
        // only up to 999, so a longer run of screenshots needs a different name pattern. The
        // string is passed to HomeModel exactly as written here; this method does not check
        // whether the file exists.
        HomeModel model1 = new HomeModel("3D_Drawing_10/screenshot001.webp");
        HomeModel model2 = new HomeModel("3D_Drawing_10/screenshot002.webp");
        HomeModel model3 = new HomeModel("3D_Drawing_10/screenshot003.webp");
        HomeModel model4 = new HomeModel("3D_Drawing_10/screenshot004.webp");
        HomeModel model5 = new HomeModel("3D_Drawing_10/screenshot005.webp");
        HomeModel model6 = new HomeModel("3D_Drawing_10/screenshot006.webp");
        HomeModel model7 = new HomeModel("3D_Drawing_10/screenshot007.webp");
        HomeModel model8 = new HomeModel("3D_Drawing_10/screenshot008.webp");
        HomeModel model9 = new HomeModel("3D_Drawing_10/screenshot009.webp");
        HomeModel model10 = new HomeModel("3D_Drawing_10/screenshot010.webp");
        HomeModel model11 = new HomeModel("3D_Drawing_10/screenshot011.webp");
        HomeModel model12 = new HomeModel("3D_Drawing_10/screenshot012.webp");
        HomeModel model13 = new HomeModel("3D_Drawing_10/screenshot013.webp");
        HomeModel model14 = new HomeModel("3D_Drawing_10/screenshot014.webp");
        HomeModel model15 = new HomeModel("3D_Drawing_10/screenshot015.webp");
        HomeModel model16 = new HomeModel("3D_Drawing_10/screenshot016.webp");
        HomeModel model17 = new HomeModel("3D_Drawing_10/screenshot017.webp");
        HomeModel model18 = new HomeModel("3D_Drawing_10/screenshot018.webp");
        HomeModel model19 = new HomeModel("3D_Drawing_10/screenshot019.webp");
        HomeModel model20 = new HomeModel("3D_Drawing_10/screenshot020.webp");
        HomeModel model21 = new HomeModel("3D_Drawing_10/screenshot021.webp");
        HomeModel model22 = new HomeModel("3D_Drawing_10/screenshot022.webp");
        HomeModel model23 = new HomeModel("3D_Drawing_10/screenshot023.webp");
        HomeModel model24 = new HomeModel("3D_Drawing_10/screenshot024.webp");
        HomeModel model25 = new HomeModel("3D_Drawing_10/screenshot025.webp");
        HomeModel model26 = new HomeModel("3D_Drawing_10/screenshot026.webp");
        HomeModel model27 = new HomeModel("3D_Drawing_10/screenshot027.webp");
        HomeModel model28 = new HomeModel("3D_Drawing_10/screenshot028.webp");
        HomeModel model29 = new HomeModel("3D_Drawing_10/screenshot029.webp");
        HomeModel model30 = new HomeModel("3D_Drawing_10/screenshot030.webp");
        HomeModel model31 = new HomeModel("3D_Drawing_10/screenshot031.webp");
        HomeModel model32 = new HomeModel("3D_Drawing_10/screenshot032.webp");
        HomeModel model33 = new HomeModel("3D_Drawing_10/screenshot033.webp");
        HomeModel model34 = new HomeModel("3D_Drawing_10/screenshot034.webp");
        HomeModel model35 = new HomeModel("3D_Drawing_10/screenshot035.webp");
        HomeModel model36 = new HomeModel("3D_Drawing_10/screenshot036.webp");
        HomeModel model37 = new HomeModel("3D_Drawing_10/screenshot037.webp");
        HomeModel model38 = new HomeModel("3D_Drawing_10/screenshot038.webp");
        HomeModel model39 = new HomeModel("3D_Drawing_10/screenshot039.webp");
        HomeModel model40 = new HomeModel("3D_Drawing_10/screenshot040.webp");
        HomeModel model41 = new HomeModel("3D_Drawing_10/screenshot041.webp");
        HomeModel model42 = new HomeModel("3D_Drawing_10/screenshot042.webp");
        HomeModel model43 = new HomeModel("3D_Drawing_10/screenshot043.webp");
        HomeModel model44 = new HomeModel("3D_Drawing_10/screenshot044.webp");
        HomeModel model45 = new HomeModel("3D_Drawing_10/screenshot045.webp");
        HomeModel model46 = new HomeModel("3D_Drawing_10/screenshot046.webp");
        HomeModel model47 = new HomeModel("3D_Drawing_10/screenshot047.webp");
        HomeModel model48 = new HomeModel("3D_Drawing_10/screenshot048.webp");
        HomeModel model49 = new HomeModel("3D_Drawing_10/screenshot049.webp");
        HomeModel model50 = new HomeModel("3D_Drawing_10/screenshot050.webp");
        HomeModel model51 = new HomeModel("3D_Drawing_10/screenshot051.webp");
        HomeModel model52 = new HomeModel("3D_Drawing_10/screenshot052.webp");
        HomeModel model53 = new HomeModel("3D_Drawing_10/screenshot053.webp");
        HomeModel model54 = new HomeModel("3D_Drawing_10/screenshot054.webp");
        HomeModel model55 = new HomeModel("3D_Drawing_10/screenshot055.webp");
        HomeModel model56 = new HomeModel("3D_Drawing_10/screenshot056.webp");
        HomeModel model57 = new HomeModel("3D_Drawing_10/screenshot057.webp");
        HomeModel model58 = new HomeModel("3D_Drawing_10/screenshot058.webp");
        HomeModel model59 = new HomeModel("3D_Drawing_10/screenshot059.webp");
        HomeModel model60 = new HomeModel("3D_Drawing_10/screenshot060.webp");
        HomeModel model61 = new HomeModel("3D_Drawing_10/screenshot061.webp");
        HomeModel model62 = new HomeModel("3D_Drawing_10/screenshot062.webp");
        HomeModel model63 = new HomeModel("3D_Drawing_10/screenshot063.webp");
        HomeModel model64 = new HomeModel("3D_Drawing_10/screenshot064.webp");
        HomeModel model65 = new HomeModel("3D_Drawing_10/screenshot065.webp");
        HomeModel model66 = new HomeModel("3D_Drawing_10/screenshot066.webp");
        HomeModel model67 = new HomeModel("3D_Drawing_10/screenshot067.webp");
        HomeModel model68 = new HomeModel("3D_Drawing_10/screenshot068.webp");
        HomeModel model69 = new HomeModel("3D_Drawing_10/screenshot069.webp");
        HomeModel model70 = new HomeModel("3D_Drawing_10/screenshot070.webp");
        HomeModel model71 = new HomeModel("3D_Drawing_10/screenshot071.webp");
        HomeModel model72 = new HomeModel("3D_Drawing_10/screenshot072.webp");
        HomeModel model73 = new HomeModel("3D_Drawing_10/screenshot073.webp");
        HomeModel model74 = new HomeModel("3D_Drawing_10/screenshot074.webp");
        HomeModel model75 = new HomeModel("3D_Drawing_10/screenshot075.webp");
        HomeModel model76 = new HomeModel("3D_Drawing_10/screenshot076.webp");
        HomeModel model77 = new HomeModel("3D_Drawing_10/screenshot077.webp");
        HomeModel model78 = new HomeModel("3D_Drawing_10/screenshot078.webp");
        HomeModel model79 = new HomeModel("3D_Drawing_10/screenshot079.webp");
        HomeModel model80 = new HomeModel("3D_Drawing_10/screenshot080.webp");
        HomeModel model81 = new HomeModel("3D_Drawing_10/screenshot081.webp");
        HomeModel model82 = new HomeModel("3D_Drawing_10/screenshot082.webp");
        HomeModel model83 = new HomeModel("3D_Drawing_10/screenshot083.webp");
        HomeModel model84 = new HomeModel("3D_Drawing_10/screenshot084.webp");
        HomeModel model85 = new HomeModel("3D_Drawing_10/screenshot085.webp");
        HomeModel model86 = new HomeModel("3D_Drawing_10/screenshot086.webp");
        HomeModel model87 = new HomeModel("3D_Drawing_10/screenshot087.webp");
        HomeModel model88 = new HomeModel("3D_Drawing_10/screenshot088.webp");
        HomeModel model89 = new HomeModel("3D_Drawing_10/screenshot089.webp");
        HomeModel model90 = new HomeModel("3D_Drawing_10/screenshot090.webp");
        HomeModel model91 = new HomeModel("3D_Drawing_10/screenshot091.webp");
        HomeModel model92 = new HomeModel("3D_Drawing_10/screenshot092.webp");
        HomeModel model93 = new HomeModel("3D_Drawing_10/screenshot093.webp");
        HomeModel model94 = new HomeModel("3D_Drawing_10/screenshot094.webp");
        HomeModel model95 = new HomeModel("3D_Drawing_10/screenshot095.webp");
        HomeModel model96 = new HomeModel("3D_Drawing_10/screenshot096.webp");
        HomeModel model97 = new HomeModel("3D_Drawing_10/screenshot097.webp");
        HomeModel model98 = new HomeModel("3D_Drawing_10/screenshot098.webp");
        HomeModel model99 = new HomeModel("3D_Drawing_10/screenshot099.webp");
        // From here the number takes all three digits, so there are no leading zeros, as in
        // model100 holding "screenshot100.webp". Screenshots 010 to 099 keep one leading zero, and
        // 001 to 009 keep two.
        HomeModel model100 = new HomeModel("3D_Drawing_10/screenshot100.webp");
        HomeModel model101 = new HomeModel("3D_Drawing_10/screenshot101.webp");
        HomeModel model102 = new HomeModel("3D_Drawing_10/screenshot102.webp");
        HomeModel model103 = new HomeModel("3D_Drawing_10/screenshot103.webp");
        HomeModel model104 = new HomeModel("3D_Drawing_10/screenshot104.webp");
        HomeModel model105 = new HomeModel("3D_Drawing_10/screenshot105.webp");
        HomeModel model106 = new HomeModel("3D_Drawing_10/screenshot106.webp");
        HomeModel model107 = new HomeModel("3D_Drawing_10/screenshot107.webp");
        HomeModel model108 = new HomeModel("3D_Drawing_10/screenshot108.webp");
        HomeModel model109 = new HomeModel("3D_Drawing_10/screenshot109.webp");
        HomeModel model110 = new HomeModel("3D_Drawing_10/screenshot110.webp");
        HomeModel model111 = new HomeModel("3D_Drawing_10/screenshot111.webp");
        HomeModel model112 = new HomeModel("3D_Drawing_10/screenshot112.webp");
        HomeModel model113 = new HomeModel("3D_Drawing_10/screenshot113.webp");
        HomeModel model114 = new HomeModel("3D_Drawing_10/screenshot114.webp");
        HomeModel model115 = new HomeModel("3D_Drawing_10/screenshot115.webp");
        HomeModel model116 = new HomeModel("3D_Drawing_10/screenshot116.webp");
        HomeModel model117 = new HomeModel("3D_Drawing_10/screenshot117.webp");
        HomeModel model118 = new HomeModel("3D_Drawing_10/screenshot118.webp");
        HomeModel model119 = new HomeModel("3D_Drawing_10/screenshot119.webp");
        HomeModel model120 = new HomeModel("3D_Drawing_10/screenshot120.webp");
        HomeModel model121 = new HomeModel("3D_Drawing_10/screenshot121.webp");
        HomeModel model122 = new HomeModel("3D_Drawing_10/screenshot122.webp");
        HomeModel model123 = new HomeModel("3D_Drawing_10/screenshot123.webp");
        HomeModel model124 = new HomeModel("3D_Drawing_10/screenshot124.webp");
        HomeModel model125 = new HomeModel("3D_Drawing_10/screenshot125.webp");
        HomeModel model126 = new HomeModel("3D_Drawing_10/screenshot126.webp");
        HomeModel model127 = new HomeModel("3D_Drawing_10/screenshot127.webp");
        HomeModel model128 = new HomeModel("3D_Drawing_10/screenshot128.webp");
        HomeModel model129 = new HomeModel("3D_Drawing_10/screenshot129.webp");
        HomeModel model130 = new HomeModel("3D_Drawing_10/screenshot130.webp");
        HomeModel model131 = new HomeModel("3D_Drawing_10/screenshot131.webp");
        HomeModel model132 = new HomeModel("3D_Drawing_10/screenshot132.webp");
        HomeModel model133 = new HomeModel("3D_Drawing_10/screenshot133.webp");
        HomeModel model134 = new HomeModel("3D_Drawing_10/screenshot134.webp");
        HomeModel model135 = new HomeModel("3D_Drawing_10/screenshot135.webp");
        HomeModel model136 = new HomeModel("3D_Drawing_10/screenshot136.webp");
        HomeModel model137 = new HomeModel("3D_Drawing_10/screenshot137.webp");
        HomeModel model138 = new HomeModel("3D_Drawing_10/screenshot138.webp");
        HomeModel model139 = new HomeModel("3D_Drawing_10/screenshot139.webp");
        HomeModel model140 = new HomeModel("3D_Drawing_10/screenshot140.webp");
        HomeModel model141 = new HomeModel("3D_Drawing_10/screenshot141.webp");
        HomeModel model142 = new HomeModel("3D_Drawing_10/screenshot142.webp");
        HomeModel model143 = new HomeModel("3D_Drawing_10/screenshot143.webp");
        HomeModel model144 = new HomeModel("3D_Drawing_10/screenshot144.webp");
        HomeModel model145 = new HomeModel("3D_Drawing_10/screenshot145.webp");
        HomeModel model146 = new HomeModel("3D_Drawing_10/screenshot146.webp");
        HomeModel model147 = new HomeModel("3D_Drawing_10/screenshot147.webp");
        HomeModel model148 = new HomeModel("3D_Drawing_10/screenshot148.webp");
        HomeModel model149 = new HomeModel("3D_Drawing_10/screenshot149.webp");
        HomeModel model150 = new HomeModel("3D_Drawing_10/screenshot150.webp");
        HomeModel model151 = new HomeModel("3D_Drawing_10/screenshot151.webp");
        HomeModel model152 = new HomeModel("3D_Drawing_10/screenshot152.webp");
        HomeModel model153 = new HomeModel("3D_Drawing_10/screenshot153.webp");
        HomeModel model154 = new HomeModel("3D_Drawing_10/screenshot154.webp");
        HomeModel model155 = new HomeModel("3D_Drawing_10/screenshot155.webp");
        HomeModel model156 = new HomeModel("3D_Drawing_10/screenshot156.webp");
        HomeModel model157 = new HomeModel("3D_Drawing_10/screenshot157.webp");
        HomeModel model158 = new HomeModel("3D_Drawing_10/screenshot158.webp");
        HomeModel model159 = new HomeModel("3D_Drawing_10/screenshot159.webp");
        HomeModel model160 = new HomeModel("3D_Drawing_10/screenshot160.webp");
        HomeModel model161 = new HomeModel("3D_Drawing_10/screenshot161.webp");
        HomeModel model162 = new HomeModel("3D_Drawing_10/screenshot162.webp");

        // A new ArrayList is built on every call. Changes a caller makes to one result do not
        // reach another call's result, and no instance state is read or written.
        List<HomeModel> list = new ArrayList<>();

        // The order of the add calls sets the order of the returned list, and so the slide order.
        // Each row adds three models in ascending number, so list index i holds model(i + 1).
        // Index 0 is screenshot001 and index 161 is screenshot162. Moving or skipping an add call
        // moves or drops a slide, even though its HomeModel is still built above.
        list.add(model1);            list.add(model2);            list.add(model3);
        list.add(model4);            list.add(model5);            list.add(model6);
        list.add(model7);            list.add(model8);            list.add(model9);
        // Rows continue in the same pattern. Row k, counting from 1, adds models 3k-2, 3k-1 and
        // 3k. For example, row 4 adds model10, model11 and model12.
        list.add(model10);           list.add(model11);           list.add(model12);
        list.add(model13);           list.add(model14);           list.add(model15);
        list.add(model16);           list.add(model17);           list.add(model18);
        list.add(model19);           list.add(model20);           list.add(model21);
        list.add(model22);           list.add(model23);           list.add(model24);
        list.add(model25);           list.add(model26);           list.add(model27);
        list.add(model28);           list.add(model29);           list.add(model30);
        list.add(model31);           list.add(model32);           list.add(model33);
        list.add(model34);           list.add(model35);           list.add(model36);
        list.add(model37);           list.add(model38);           list.add(model39);
        list.add(model40);           list.add(model41);           list.add(model42);
        list.add(model43);           list.add(model44);           list.add(model45);
        list.add(model46);           list.add(model47);           list.add(model48);
        list.add(model49);           list.add(model50);           list.add(model51);
        list.add(model52);           list.add(model53);           list.add(model54);
        list.add(model55);           list.add(model56);           list.add(model57);
        list.add(model58);           list.add(model59);           list.add(model60);
        list.add(model61);           list.add(model62);           list.add(model63);
        list.add(model64);           list.add(model65);           list.add(model66);
        list.add(model67);           list.add(model68);           list.add(model69);
        list.add(model70);           list.add(model71);           list.add(model72);
        list.add(model73);           list.add(model74);           list.add(model75);
        list.add(model76);           list.add(model77);           list.add(model78);
        list.add(model79);           list.add(model80);           list.add(model81);
        list.add(model82);           list.add(model83);           list.add(model84);
        list.add(model85);           list.add(model86);           list.add(model87);
        list.add(model88);           list.add(model89);           list.add(model90);
        list.add(model91);           list.add(model92);           list.add(model93);
        list.add(model94);           list.add(model95);           list.add(model96);
        list.add(model97);           list.add(model98);           list.add(model99);
        // The list index stays one below the model number here as well. model100 sits at index 99,
        // so a lookup by screenshot number n must use index n - 1.
        list.add(model100);          list.add(model101);          list.add(model102);
        list.add(model103);          list.add(model104);          list.add(model105);
        list.add(model106);          list.add(model107);          list.add(model108);
        list.add(model109);          list.add(model110);          list.add(model111);
        list.add(model112);          list.add(model113);          list.add(model114);
        list.add(model115);          list.add(model116);          list.add(model117);
        list.add(model118);          list.add(model119);          list.add(model120);
        list.add(model121);          list.add(model122);          list.add(model123);
        list.add(model124);          list.add(model125);          list.add(model126);
        list.add(model127);          list.add(model128);          list.add(model129);
        list.add(model130);          list.add(model131);          list.add(model132);
        list.add(model133);          list.add(model134);          list.add(model135);
        list.add(model136);          list.add(model137);          list.add(model138);
        list.add(model139);          list.add(model140);          list.add(model141);
        list.add(model142);          list.add(model143);          list.add(model144);
        list.add(model145);          list.add(model146);          list.add(model147);
        list.add(model148);          list.add(model149);          list.add(model150);
        list.add(model151);          list.add(model152);          list.add(model153);
        list.add(model154);          list.add(model155);          list.add(model156);
        list.add(model157);          list.add(model158);          list.add(model159);
        // This is the last of 54 rows. 54 rows of 3 gives 162 entries, matching model1 through
        // model162. A new screenshot needs both a HomeModel line above and an add call here. A
        // model that is built but never added does not appear in the slide show.
        list.add(model160);          list.add(model161);          list.add(model162);

        // The list always holds exactly 162 entries, is never empty and has no repeated path. Any
        // code that counts slides or indexes into this list relies on that size, so changing the
        // number of screenshots changes it too.
        return list;
    }
}
