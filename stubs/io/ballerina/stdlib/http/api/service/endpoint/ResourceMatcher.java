// Stand-in for the http library natives that the generated code calls: finds the resource of a
// service that serves a method and path. A resource path segment matches the same text, "^" (a path
// parameter) any one segment and "^^" (a rest parameter) the rest of the path; of the resources
// whose path matches, the one of the request's method (or "get" for a HEAD request) or of "default"
// (any method) is taken, the most specific path first: a fixed segment before a parameter, a
// parameter before the rest.
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;

import java.util.ArrayList;
import java.util.List;

final class ResourceMatcher {

    private static final int FIXED = 0;
    private static final int PARAMETER = 1;
    private static final int REST = 2;

    /**
     * The resource found and the values of its path parameters, in order: a segment for "^", the
     * list of the remaining segments for "^^".
     */
    record Match(BResourceMethodType resource, List<Object> pathValues) {
    }

    private ResourceMatcher() {
    }

    static Match find(BObject service, String method, List<String> path) throws DispatchException {
        String accessor = method.toLowerCase();
        Match best = null;
        List<Integer> bestRank = null;
        int bestAccessorRank = 0;
        boolean pathFound = false;
        if (TypeChecker.getImpliedType(service.getType()) instanceof BServiceType serviceType) {
            for (ResourceMethodType each : serviceType.getResourceMethods()) {
                BResourceMethodType resource = (BResourceMethodType) each;
                List<Integer> rank = new ArrayList<>();
                List<Object> values = new ArrayList<>();
                if (!matchPath(resource.getResourcePath(), path, rank, values)) {
                    continue;
                }
                pathFound = true;
                int accessorRank = accessorRank(resource.getAccessor(), accessor);
                if (accessorRank == 0) {
                    continue;
                }
                int order = bestRank == null ? -1 : compare(rank, bestRank);
                if (order < 0 || (order == 0 && accessorRank > bestAccessorRank)) {
                    best = new Match(resource, values);
                    bestRank = rank;
                    bestAccessorRank = accessorRank;
                }
            }
        }
        if (best != null) {
            return best;
        }
        String target = "/" + String.join("/", path);
        if (pathFound) {
            throw new DispatchException("ResourceMethodNotAllowedError",
                    "method not allowed: " + method + " is not served at " + target);
        }
        throw new DispatchException("ResourceNotFoundError", "no matching resource found for path: " + target);
    }

    /**
     * 3 for the request's own method, 2 for get serving a HEAD request, 1 for default, 0 for none.
     */
    private static int accessorRank(String resourceAccessor, String accessor) {
        if (resourceAccessor.equals(accessor)) {
            return 3;
        }
        if (accessor.equals("head") && resourceAccessor.equals("get")) {
            return 2;
        }
        return resourceAccessor.equals("default") ? 1 : 0;
    }

    private static boolean matchPath(String[] resourcePath, List<String> path, List<Integer> rank,
                                     List<Object> values) {
        int position = 0;
        for (String segment : resourcePath) {
            if (segment.equals(".")) {
                continue;
            }
            if (segment.equals("^^")) {
                rank.add(REST);
                values.add(new ArrayList<>(path.subList(position, path.size())));
                return true;
            }
            if (position == path.size()) {
                return false;
            }
            if (segment.equals("^")) {
                rank.add(PARAMETER);
                values.add(path.get(position));
            } else if (segment.equals(path.get(position))) {
                rank.add(FIXED);
            } else {
                return false;
            }
            position++;
        }
        return position == path.size();
    }

    /**
     * Segment by segment, the more specific first; a path that is a leading part of the other is the
     * more specific.
     */
    private static int compare(List<Integer> rank, List<Integer> other) {
        for (int i = 0; i < Math.min(rank.size(), other.size()); i++) {
            int order = Integer.compare(rank.get(i), other.get(i));
            if (order != 0) {
                return order;
            }
        }
        return Integer.compare(rank.size(), other.size());
    }
}
