/*
 * Holds one entry's values as strings, all set by a single constructor call whose nineteen
 * parameters are positional. Every value, including counts and flags, is kept as text with no
 * parsing or checks, so null or empty values pass through unchanged. Three fields (the login
 * user's view value, the image and the total view) can be changed after construction through
 * setters. The rest are read through getters or, because the fields are package-private, directly
 * by code in the same package.
 */
package com.renrilia.cmrewardsultrapro.modeData;

/**
 * This is for to get the data link and user view
 */
public class DataModel {

    /**
     * Package-private rather than private, so classes in this package can read or write these
     * fields without going through the accessors.
     */
    String title, sub_title, link, created_at, sid, like_by_login_user,
            view_by_login_user, comment_by_login_user, disp_time,image,
            copy_link_button,g_ad,f_ad,ru_link, btn_text, sShowIndestrilalAd,
            indestrial_ad_show_one_time, redirect_to_browser,total_view;

    /**
     * Arguments are assigned by position, so swapping two String arguments in a caller still
     * compiles and silently stores each value in the wrong field.
     */
    public DataModel(String title, String sub_title, String link, String created_at,
                     String sid, String like_by_login_user, String view_by_login_user,
                     String comment_by_login_user, String disp_time,String image,
                     String copy_link_button, String g_ad, String f_ad,
                     String ru_link, String btn_text,
                     String sShowIndestrilalAd,
                     String indestrial_ad_show_one_time,
                     String redirect_to_browser, String total_view) {
        this.title = title;
        this.sub_title = sub_title;
        this.link = link;
        this.created_at = created_at;
        this.sid = sid;
        this.like_by_login_user = like_by_login_user;
        this.view_by_login_user = view_by_login_user;
        this.comment_by_login_user = comment_by_login_user;
        this.disp_time = disp_time;
        this.image = image;
        this.copy_link_button = copy_link_button;
        this.g_ad = g_ad;
        this.f_ad = f_ad;
        this.ru_link = ru_link;
        this.btn_text = btn_text;
        this.sShowIndestrilalAd = sShowIndestrilalAd;
        this.indestrial_ad_show_one_time = indestrial_ad_show_one_time;
        this.redirect_to_browser = redirect_to_browser;
        this.total_view = total_view;
    }

    public String getTitle() {
        return title;
    }

    public String getView_by_login_user() {
        return view_by_login_user;
    }

    /**
     * Replaces the value in place, so every holder of this same object sees the change.
     */
    public void setView_by_login_user(String view_by_login_user) {
        this.view_by_login_user = view_by_login_user;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getLink() {
        return link;
    }

    public String getSid() {
        return sid;
    }

    public String getDisp_time() {
        return disp_time;
    }

    public String getIndestrial_ad_show_one_time() {
        return indestrial_ad_show_one_time;
    }

    public String getRedirect_to_browser() {
        return redirect_to_browser;
    }

    public String getBtn_text() {
        return btn_text;
    }

    public String getG_ad() {
        return g_ad;
    }

    public String getCopy_link_button() {
        return copy_link_button;
    }

    public String getImage() {
        return image;
    }
    /**
     * Changes the stored image after construction; getImage returns the new value from then on.
     */
    public void setImage(String image) {
        this.image = image;
    }

    public String getTotal_view() {
        return total_view;
    }

    public void setTotal_view(String total_view) {
        this.total_view = total_view;
    }
}
