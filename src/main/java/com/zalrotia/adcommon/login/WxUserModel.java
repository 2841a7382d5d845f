package com.zalrotia.adcommon.login;

/**
 * The login server's answer to a WeChat profile request.
 */
public class WxUserModel {
    public int code;
    public DataBean data;

    public static class DataBean {
        private String nickname;

        public DataBean(String nickname) {
            this.nickname = nickname;
        }

        public String getNickname() {
            return nickname;
        }
    }
}
