/*
 * Caches one activity's settings as a mutable bean of twenty-two private fields with plain getters
 * and setters. No method validates or derives anything: each setter stores its argument and each
 * getter returns it unchanged, so unset fields read as null. ActivityInfoCache wraps one of these
 * together with the activity's prizes, its detail and its join count.
 */
package com.valratix.welfare.common.cache;

import java.util.Date;

/**
 * 活动缓存实体类
 */
public class ActivityCache {

    /**
     * Numeric id, separate from the String activityId below; nothing here keeps the two
     * consistent.
     */
    private Long id;
    private String activityId;
    /**
     * The Date fields here (createTime, updateTime, activityShelfTime, activityLotteryTime and
     * activityAutoActiveTime) are mutable and shared by reference between the setter, the stored
     * field and whatever the getter returns.
     */
    private Date createTime;
    private Date updateTime;
    private String activityImg;
    /**
     * Sort position held as a boxed Integer; if it is null, a comparator that unboxes it throws
     * NullPointerException.
     */
    private Integer activitySort;
    private String activityTitle;
    /**
     * activityStatus and activityDelFlag are integer codes stored as given; their allowed values
     * are not defined or checked in this class.
     */
    private Integer activityStatus;
    private Integer activityDelFlag;
    /**
     * activitySponsor is a plain string. The three activitySponsorMini fields further down hold a
     * name, a path and an appid, and each is set independently of it.
     */
    private String activitySponsor;
    private Integer activityJoinType;
    private String activitySubTitle;
    private Date activityShelfTime;
    /**
     * Spelled activeIntegralValue, not activityIntegralValue, and the getter and setter use the
     * same spelling, so any property-name mapping must use it exactly as written.
     */
    private Integer activeIntegralValue;
    /**
     * activityLotteryTime, activityLotteryType and activityLotteryPeopleNum all describe the
     * lottery; this class neither links them nor checks that they agree.
     */
    private Date activityLotteryTime;
    private Integer activityLotteryType;
    private Date activityAutoActiveTime;
    /**
     * Boxed count that stays null until set, which is not the same as zero.
     */
    private Integer activityMemberQuantity;
    private String activitySponsorMiniName;
    private String activitySponsorMiniPath;
    private Integer activityLotteryPeopleNum;
    private String activitySponsorMiniAppid;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getActivityImg() {
        return activityImg;
    }

    public void setActivityImg(String activityImg) {
        this.activityImg = activityImg;
    }

    public Integer getActivitySort() {
        return activitySort;
    }

    public void setActivitySort(Integer activitySort) {
        this.activitySort = activitySort;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public Integer getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public Integer getActivityDelFlag() {
        return activityDelFlag;
    }

    public void setActivityDelFlag(Integer activityDelFlag) {
        this.activityDelFlag = activityDelFlag;
    }

    public String getActivitySponsor() {
        return activitySponsor;
    }

    public void setActivitySponsor(String activitySponsor) {
        this.activitySponsor = activitySponsor;
    }

    public Integer getActivityJoinType() {
        return activityJoinType;
    }

    public void setActivityJoinType(Integer activityJoinType) {
        this.activityJoinType = activityJoinType;
    }

    public String getActivitySubTitle() {
        return activitySubTitle;
    }

    public void setActivitySubTitle(String activitySubTitle) {
        this.activitySubTitle = activitySubTitle;
    }

    public Date getActivityShelfTime() {
        return activityShelfTime;
    }

    public void setActivityShelfTime(Date activityShelfTime) {
        this.activityShelfTime = activityShelfTime;
    }

    public Integer getActiveIntegralValue() {
        return activeIntegralValue;
    }

    public void setActiveIntegralValue(Integer activeIntegralValue) {
        this.activeIntegralValue = activeIntegralValue;
    }

    public Date getActivityLotteryTime() {
        return activityLotteryTime;
    }

    public void setActivityLotteryTime(Date activityLotteryTime) {
        this.activityLotteryTime = activityLotteryTime;
    }

    public Integer getActivityLotteryType() {
        return activityLotteryType;
    }

    public void setActivityLotteryType(Integer activityLotteryType) {
        this.activityLotteryType = activityLotteryType;
    }

    public Date getActivityAutoActiveTime() {
        return activityAutoActiveTime;
    }

    public void setActivityAutoActiveTime(Date activityAutoActiveTime) {
        this.activityAutoActiveTime = activityAutoActiveTime;
    }

    public Integer getActivityMemberQuantity() {
        return activityMemberQuantity;
    }

    public void setActivityMemberQuantity(Integer activityMemberQuantity) {
        this.activityMemberQuantity = activityMemberQuantity;
    }

    public String getActivitySponsorMiniName() {
        return activitySponsorMiniName;
    }

    public void setActivitySponsorMiniName(String activitySponsorMiniName) {
        this.activitySponsorMiniName = activitySponsorMiniName;
    }

    public String getActivitySponsorMiniPath() {
        return activitySponsorMiniPath;
    }

    public void setActivitySponsorMiniPath(String activitySponsorMiniPath) {
        this.activitySponsorMiniPath = activitySponsorMiniPath;
    }

    public Integer getActivityLotteryPeopleNum() {
        return activityLotteryPeopleNum;
    }

    public void setActivityLotteryPeopleNum(Integer activityLotteryPeopleNum) {
        this.activityLotteryPeopleNum = activityLotteryPeopleNum;
    }

    public String getActivitySponsorMiniAppid() {
        return activitySponsorMiniAppid;
    }

    public void setActivitySponsorMiniAppid(String activitySponsorMiniAppid) {
        this.activitySponsorMiniAppid = activitySponsorMiniAppid;
    }
}
