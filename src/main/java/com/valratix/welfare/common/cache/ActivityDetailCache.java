package com.valratix.welfare.common.cache;

/**
 * 活动详情缓存实体类
 */
public class ActivityDetailCache {
}
