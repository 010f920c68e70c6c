/*
 * Builds the cache key names and hash field names used for activities. The class cannot be
 * instantiated and only has static methods. Two fixed keys name the sorted sets of active and
 * ended activity ids, one key per activity names its hash, and three fixed names select fields
 * inside that hash.
 */
package com.valratix.welfare.common.cache;

/**
 * 活动缓存唯一键生成类
 */
public final class ActivityInfoCacheKey {

    private ActivityInfoCacheKey() {
    }

    /**
     * 进行中活动ID列表缓存SortedSet键名
     */
    private static final String ACTIVE_ACTIVITY_ID_KEY = "welfare.active.activity.id.";

    /**
     * 结束了活动ID列表缓存SortedSet键名
     */
    private static final String ENDED_ACTIVITY_ID_KEY = "welfare.ended.activity.id.";

    /**
     * 活动缓存Hash键名
     */
    private static final String ACTIVITY_HASH_KEY = "welfare.activity.hash.";

    /**
     * 活动Hash字段键名
     */
    private static final String ACTIVITY_FIELD_KEY = "activityInfo";

    /**
     * 活动奖品列表Hash字段键名
     */
    private static final String ACTIVITY_AWARD_LIST_FIELD_KEY = "activityAwardInfoList";

    /**
     * 活动参与数量Hash字段键名
     */
    private static final String ACTIVITY_JOIN_USER_TOTAL_FIELD_KEY = "joinUserTotal";

    /**
     * 获取进行中活动ID列表缓存SortedSet键名
     */
    public static String getActiveActivityIdSortedSetKey() {
        return ACTIVE_ACTIVITY_ID_KEY;
    }

    /**
     * 获取结束了活动ID列表缓存SortedSet键名
     */
    public static String getEndedActivityIdSortedSetKey() {
        return ENDED_ACTIVITY_ID_KEY;
    }

    /**
     * 获取活动缓存Hash键名
     */
    public static String getActivityHashKey(String activityId) {
        // Appends the id with no separator of its own, so activityId "A100" gives
        // "welfare.activity.hash.A100"; a null id makes String.concat throw NullPointerException.
        return ACTIVITY_HASH_KEY.concat(activityId);
    }

    /**
     * 获取活动Hash字段键名
     */
    public static String getActivityHashFieldKey() {
        // The field names are constants, so every activity's hash uses the same three field names
        // and only the hash key changes.
        return ACTIVITY_FIELD_KEY;
    }

    /**
     * 获取活动奖品列表Hash字段键名
     */
    public static String getActivityAwardListHashFieldKey() {
        return ACTIVITY_AWARD_LIST_FIELD_KEY;
    }

    /**
     * 获取活动参与数量Hash字段键名
     */
    public static String getActivityJoinUserTotalFieldKey() {
        return ACTIVITY_JOIN_USER_TOTAL_FIELD_KEY;
    }
}
