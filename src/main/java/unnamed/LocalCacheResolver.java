/*
 * Maps an object-info reply to its list of items, or to null when the reply is null, for
 * CachedMapPresenter.requestObjectInfo.
 */
package unnamed;

import java.util.List;

class LocalCacheResolver implements ResultMapper<ObjectCreateRequest, List<ObjectInfo>> {
    final CachedMapPresenter presenter;

    LocalCacheResolver(CachedMapPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public List<ObjectInfo> map(ObjectCreateRequest request) {
        return request == null ? null : request.items;
    }
}
