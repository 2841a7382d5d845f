/*
 * Public-field data holder for text, link, icon and package values, with no behaviour.
 */
package com.sytatec.zzj.bean;

public class WorkBean {
    public String title;
    public String context;
    public String url;
    public int iconRes;
    public String icon;
    public String packageName;
}
