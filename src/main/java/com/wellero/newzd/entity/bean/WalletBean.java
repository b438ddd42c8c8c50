/*
 * Holds four double amounts, cash, uncash, cashfrozen and uncashfrozen, with plain getters and
 * setters. Each starts at 0.0, and the setters accept any double, negative or NaN included, with
 * no checks between the fields.
 */
package com.wellero.newzd.entity.bean;

public class WalletBean {
    private double cash;
    private double uncash;
    private double cashfrozen;
    private double uncashfrozen;

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public double getUncash() {
        return uncash;
    }

    public void setUncash(double uncash) {
        this.uncash = uncash;
    }

    public double getCashfrozen() {
        return cashfrozen;
    }

    public void setCashfrozen(double cashfrozen) {
        this.cashfrozen = cashfrozen;
    }

    public double getUncashfrozen() {
        return uncashfrozen;
    }

    public void setUncashfrozen(double uncashfrozen) {
        this.uncashfrozen = uncashfrozen;
    }
}
