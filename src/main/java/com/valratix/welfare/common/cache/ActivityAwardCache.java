/*
 * Holds one prize of an activity as a flat, mutable bean of fourteen private fields, each with a
 * plain getter and setter that neither validates nor defaults anything. Every field is a reference
 * type, so a value that was never set reads back as null. ActivityInfoCache keeps a list of these
 * next to a single ActivityCache.
 */
package com.valratix.welfare.common.cache;

import java.util.Date;

/**
 * 活动奖品缓存实体类
 */
public class ActivityAwardCache {

    /**
     * Numeric id kept alongside the String awardId; these are separate fields and nothing here
     * keeps them consistent.
     */
    private Long id;

    /**
     * 活动奖品ID
     */
    private String awardId;

    /**
     * 奖品图片URL
     */
    private String awardImg;

    /**
     * 奖品类型
     */
    private Integer awardType;

    /**
     * 活动ID
     */
    private String activityId;

    /**
     * 奖品级别
     */
    private Integer awardLevel;

    /**
     * 奖品名称
     */
    private String awardTitle;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 微信奖品标识
     */
    private String awardWechat;

    /**
     * 奖品数量
     */
    private Integer awardQuantity;

    /**
     * 自营商品兑换类型
     */
    private Integer awardExchangeType;

    /**
     * 微信备注
     */
    private String awardWechatRemark;

    /**
     * 奖品兑换备注
     */
    private String awardExchangeRemark;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAwardId() {
        return awardId;
    }

    public void setAwardId(String awardId) {
        this.awardId = awardId;
    }

    public String getAwardImg() {
        return awardImg;
    }

    public void setAwardImg(String awardImg) {
        this.awardImg = awardImg;
    }

    /**
     * awardType, awardLevel and awardExchangeType are integer codes stored exactly as given; this
     * class defines no allowed values and checks no range.
     */
    public Integer getAwardType() {
        return awardType;
    }

    public void setAwardType(Integer awardType) {
        this.awardType = awardType;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public Integer getAwardLevel() {
        return awardLevel;
    }

    public void setAwardLevel(Integer awardLevel) {
        this.awardLevel = awardLevel;
    }

    public String getAwardTitle() {
        return awardTitle;
    }

    public void setAwardTitle(String awardTitle) {
        this.awardTitle = awardTitle;
    }

    /**
     * Returns the stored Date instance itself rather than a copy, so a caller that mutates it also
     * changes this object; getUpdateTime behaves the same way.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date reference directly, so later changes to that Date are visible
     * through getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getAwardWechat() {
        return awardWechat;
    }

    public void setAwardWechat(String awardWechat) {
        this.awardWechat = awardWechat;
    }

    /**
     * Boxed Integer that is null until set; unboxing it to int while it is null throws
     * NullPointerException, so check for null before doing arithmetic with it.
     */
    public Integer getAwardQuantity() {
        return awardQuantity;
    }

    public void setAwardQuantity(Integer awardQuantity) {
        this.awardQuantity = awardQuantity;
    }

    public Integer getAwardExchangeType() {
        return awardExchangeType;
    }

    public void setAwardExchangeType(Integer awardExchangeType) {
        this.awardExchangeType = awardExchangeType;
    }

    public String getAwardWechatRemark() {
        return awardWechatRemark;
    }

    public void setAwardWechatRemark(String awardWechatRemark) {
        this.awardWechatRemark = awardWechatRemark;
    }

    public String getAwardExchangeRemark() {
        return awardExchangeRemark;
    }

    public void setAwardExchangeRemark(String awardExchangeRemark) {
        this.awardExchangeRemark = awardExchangeRemark;
    }
}
