package com.sytatec.zzj.bean;

import java.io.Serializable;

/**
 * A customer-service question and its answer; passed between screens.
 */
public class KefuModel implements Serializable {
    private String title;
    private String content;

    public KefuModel(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
