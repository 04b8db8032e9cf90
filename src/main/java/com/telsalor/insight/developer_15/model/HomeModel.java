/*
 * Serializable item for the home list and the image viewers. An entry is a drawing with a name,
 * drawable resource id, lock flag and html; an image given by an asset url with optional text; or
 * an ad placeholder with isAds set. Being Serializable lets it travel in fragment argument Bundles
 * and in storage. Every constructor but the last sets id to 1. The two constructors that take an
 * unlock flag use it, and the rest set unlock to true.
 */
package com.telsalor.insight.developer_15.model;

import com.telsalor.insight.developer_15.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel implements Serializable {
    /**
     * Defaults to an empty string for the constructors that take no name.
     */
    private String Name = "";
    /**
     * Drawable resource id, which is 0 when the constructor takes none.
     */
    private int Image;
    private boolean unlock;
    private int id;
    /**
     * When empty, the viewer fragments load the drawable Image, and any other value is opened as
     * an asset path.
     */
    private String url = "";
    private String html = "";
    /**
     * Unlike the other strings it has no default, so it stays null unless the two-string
     * constructor or setText sets it.
     */
    private String text;
    private boolean isAds = false;

    public HomeModel() {
        this.unlock = true;
        this.id = 1;
    }

    /**
     * Ad placeholder: apart from the flag it keeps the defaults of empty name and url and image id
     * 0.
     */
    public HomeModel(boolean isAds) {
        this.unlock = true;
        this.id = 1;
        this.isAds = isAds;
    }

    public HomeModel(int drawable) {
        this.unlock = true;
        this.id = 1;
        this.Image = drawable;
    }

    /**
     * Image entry loaded from assets, with Image left at 0.
     */
    public HomeModel(String url) {
        this.unlock = true;
        this.id = 1;
        this.url = url;
    }

    public HomeModel(String url, String text) {
        this.unlock = true;
        this.id = 1;
        this.url = url;
        this.text = text;
    }

    /**
     * Every entry made here gets id 1, so use the next constructor when ids must differ.
     */
    public HomeModel(String name, int image, boolean unlock, String html) {
        this.id = 1;
        Name = name;
        Image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public HomeModel(int id, String name, int image, boolean unlock, String html) {
        Name = name;
        Image = image;
        this.id = id;
        this.unlock = unlock;
        this.html = html;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Builds a new list on each call and reads no field of this instance, so any HomeModel can
     * produce it. It holds 44 entries: drawings with ids 1 to 40, all with empty html, and 4 ad
     * placeholders at indexes 2, 9, 14 and 23. Drawings 1 to 20 are unlocked and 21 to 40 locked.
     * Because the ads shift the indexes, drawing 9 sits at index 10 and drawing 40 at index 43.
     */
    public List<HomeModel> getHomeData() {
        List<HomeModel> homeModels = new ArrayList<>();
        homeModels.add(new HomeModel(1, "3D Drawing 01", R.drawable.screenshot01, true, ""));
        homeModels.add(new HomeModel(2, "3D Drawing 02", R.drawable.screenshot02, true, ""));
        // Ad placeholders carry id 1 like the first drawing, so only isAds tells them apart.
        homeModels.add(new HomeModel(true));
        homeModels.add(new HomeModel(3, "3D Drawing 03", R.drawable.screenshot03, true, ""));
        homeModels.add(new HomeModel(4, "3D Drawing 04", R.drawable.screenshot04, true, ""));
        homeModels.add(new HomeModel(5, "3D Drawing 05", R.drawable.screenshot05, true, ""));
        homeModels.add(new HomeModel(6, "3D Drawing 06", R.drawable.screenshot06, true, ""));
        homeModels.add(new HomeModel(7, "3D Drawing 07", R.drawable.screenshot07, true, ""));
        homeModels.add(new HomeModel(8, "3D Drawing 08", R.drawable.screenshot08, true, ""));
        homeModels.add(new HomeModel(true));
        homeModels.add(new HomeModel(9, "3D Drawing 09", R.drawable.screenshot09, true, ""));
        homeModels.add(new HomeModel(10, "3D Drawing 10", R.drawable.screenshot10, true, ""));
        homeModels.add(new HomeModel(11, "3D Drawing 11", R.drawable.screenshot11, true, ""));
        homeModels.add(new HomeModel(12, "3D Drawing 12", R.drawable.screenshot12, true, ""));
        homeModels.add(new HomeModel(true));
        homeModels.add(new HomeModel(13, "3D Drawing 13", R.drawable.screenshot13, true, ""));
        homeModels.add(new HomeModel(14, "3D Drawing 14", R.drawable.screenshot14, true, ""));
        homeModels.add(new HomeModel(15, "3D Drawing 15", R.drawable.screenshot15, true, ""));
        homeModels.add(new HomeModel(16, "3D Drawing 16", R.drawable.screenshot16, true, ""));
        homeModels.add(new HomeModel(17, "3D Drawing 17", R.drawable.screenshot17, true, ""));
        homeModels.add(new HomeModel(18, "3D Drawing 18", R.drawable.screenshot18, true, ""));
        homeModels.add(new HomeModel(19, "3D Drawing 19", R.drawable.screenshot19, true, ""));
        homeModels.add(new HomeModel(20, "3D Drawing 20", R.drawable.screenshot20, true, ""));
        homeModels.add(new HomeModel(true));
        // From here on the entries pass unlock false.
        homeModels.add(new HomeModel(21, "3D Drawing 21", R.drawable.screenshot21, false, ""));
        homeModels.add(new HomeModel(22, "3D Drawing 22", R.drawable.screenshot22, false, ""));
        homeModels.add(new HomeModel(23, "3D Drawing 23", R.drawable.screenshot23, false, ""));
        homeModels.add(new HomeModel(24, "3D Drawing 24", R.drawable.screenshot24, false, ""));
        homeModels.add(new HomeModel(25, "3D Drawing 25", R.drawable.screenshot25, false, ""));
        homeModels.add(new HomeModel(26, "3D Drawing 26", R.drawable.screenshot26, false, ""));
        homeModels.add(new HomeModel(27, "3D Drawing 27", R.drawable.screenshot27, false, ""));
        homeModels.add(new HomeModel(28, "3D Drawing 28", R.drawable.screenshot28, false, ""));
        homeModels.add(new HomeModel(29, "3D Drawing 29", R.drawable.screenshot29, false, ""));
        homeModels.add(new HomeModel(30, "3D Drawing 30", R.drawable.screenshot30, false, ""));
        homeModels.add(new HomeModel(31, "3D Drawing 31", R.drawable.screenshot31, false, ""));
        homeModels.add(new HomeModel(32, "3D Drawing 32", R.drawable.screenshot32, false, ""));
        homeModels.add(new HomeModel(33, "3D Drawing 33", R.drawable.screenshot33, false, ""));
        homeModels.add(new HomeModel(34, "3D Drawing 34", R.drawable.screenshot34, false, ""));
        homeModels.add(new HomeModel(35, "3D Drawing 35", R.drawable.screenshot35, false, ""));
        homeModels.add(new HomeModel(36, "3D Drawing 36", R.drawable.screenshot36, false, ""));
        homeModels.add(new HomeModel(37, "3D Drawing 37", R.drawable.screenshot37, false, ""));
        homeModels.add(new HomeModel(38, "3D Drawing 38", R.drawable.screenshot38, false, ""));
        homeModels.add(new HomeModel(39, "3D Drawing 39", R.drawable.screenshot39, false, ""));
        homeModels.add(new HomeModel(40, "3D Drawing 40", R.drawable.screenshot40, false, ""));
        return homeModels;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * True only for placeholders made by the boolean constructor or by setAds.
     */
    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
