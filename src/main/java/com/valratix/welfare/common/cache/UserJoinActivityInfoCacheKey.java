/*
 * Builds the hash key for one user's joined activities by appending the user id to a fixed prefix.
 */
package com.valratix.welfare.common.cache;

public final class UserJoinActivityInfoCacheKey {

    private UserJoinActivityInfoCacheKey() {
    }

    /**
     * 用户参与活动Hash缓存键名
     */
    private static final String USER_JOIN_ACTIVITY_HASH_KEY = "welfare.user.join.activity.hash.key";

    /**
     * 获取用户参与活动Hash缓存键名
     *
     * @param userId 用户唯一标识
     */
    public static String getActivityUserJoinHashKey(String userId) {
        // For userId "u7" the key is "welfare.user.join.activity.hash.keyu7"; a null id throws
        // NullPointerException.
        return USER_JOIN_ACTIVITY_HASH_KEY.concat(userId);
    }
}
