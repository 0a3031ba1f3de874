/*
 * Plain holder for one payout; every field is a string exactly as HomeFragment read it from the
 * home JSON, and nothing is converted or validated here.
 */
package com.pritelor.plus.app1339427.model;

/**
 * One payout the points can be redeemed for; reqPoints is the price in points. Each field stays null until set.
 */
public class Payouts {

    /**
     * The fields are package-private, so classes in this package can read or set them without the
     * accessors.
     */
    String payoutId;
    String payoutName;
    String subtitle;
    String payoutMessage;
    String amount;
    /**
     * Kept as text; App.redeem parses a points string with Integer.parseInt, so a value passed
     * there must be a whole number such as "500".
     */
    String reqPoints;
    String status;
    String image;

    public String getPayoutId() {
        return payoutId;
    }

    public void setPayoutId(String payoutId) {
        this.payoutId = payoutId;
    }

    public String getPayoutName() {
        return payoutName;
    }

    public void setPayoutName(String payoutName) {
        this.payoutName = payoutName;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getPayoutMessage() {
        return payoutMessage;
    }

    public void setPayoutMessage(String payoutMessage) {
        this.payoutMessage = payoutMessage;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getReqPoints() {
        return reqPoints;
    }

    public void setReqPoints(String reqPoints) {
        this.reqPoints = reqPoints;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
