/*
 * Holds a single boolean pay flag, given through the constructor or the setter and read back
 * through isIs_pay.
 */
package com.sytatec.zzj.bean;

public class IsPay {
    private boolean is_pay;

    public IsPay(boolean is_pay) {
        this.is_pay = is_pay;
    }

    public IsPay() {
    }

    public boolean isIs_pay() {
        return is_pay;
    }

    public void setIs_pay(boolean is_pay) {
        this.is_pay = is_pay;
    }
}
