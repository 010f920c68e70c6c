/*
 * Bundles what is cached for one activity: its ActivityCache, its list of ActivityAwardCache
 * prizes, an ActivityDetailCache and the join count, each behind a plain getter and setter.
 */
package com.valratix.welfare.common.cache;

import java.util.List;

/**
 * 活动缓存信息实体类
 */
public class ActivityInfoCache {

    /**
     * 缓存的活动
     */
    private ActivityCache activityCache;

    /**
     * 缓存的活动奖品
     */
    private List<ActivityAwardCache> activityAwardCacheList;

    /**
     * 缓存的活动详情
     */
    private ActivityDetailCache activityDetailCache;

    /**
     * 活动参与总人数
     */
    private Integer joinUserTotal;

    public ActivityCache getActivityCache() {
        return activityCache;
    }

    public void setActivityCache(ActivityCache activityCache) {
        this.activityCache = activityCache;
    }

    /**
     * Returns the stored list itself, so adding or removing prizes through it changes this object;
     * it is null until a list is set.
     */
    public List<ActivityAwardCache> getActivityAwardCacheList() {
        return activityAwardCacheList;
    }

    public void setActivityAwardCacheList(List<ActivityAwardCache> activityAwardCacheList) {
        this.activityAwardCacheList = activityAwardCacheList;
    }

    public ActivityDetailCache getActivityDetailCache() {
        return activityDetailCache;
    }

    public void setActivityDetailCache(ActivityDetailCache activityDetailCache) {
        this.activityDetailCache = activityDetailCache;
    }

    /**
     * Null until set, unlike a primitive int, which would default to zero.
     */
    public Integer getJoinUserTotal() {
        return joinUserTotal;
    }

    public void setJoinUserTotal(Integer joinUserTotal) {
        this.joinUserTotal = joinUserTotal;
    }
}
