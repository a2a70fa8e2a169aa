/*
 * Adds nothing to RecentListLoaderServiceBase, inheriting all of its behavior unchanged.
 */
package tvapp.com.bengalitv.service;

import gkapps.com.tvappservice.RecentListLoaderServiceBase;

public class RecentListLoaderService extends RecentListLoaderServiceBase {
}
