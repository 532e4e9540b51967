/*
 * A cache key that identifies an entry by its page index.
 */
package cache

class PageKey(val pageIndex: Int) : Cache.CacheKey()
