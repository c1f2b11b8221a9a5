// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (not served here): wraps the framework
// AccessibilityNodeInfo (collection and collection-item info as used).
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    private final AccessibilityNodeInfo mInfo;

    private AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        mInfo = info;
    }

    public static AccessibilityNodeInfoCompat wrap(AccessibilityNodeInfo info) {
        return new AccessibilityNodeInfoCompat(info);
    }

    public AccessibilityNodeInfo unwrap() {
        return mInfo;
    }

    public void setCollectionInfo(Object collectionInfo) {
        mInfo.setCollectionInfo(collectionInfo == null ? null
                : (AccessibilityNodeInfo.CollectionInfo) ((CollectionInfoCompat) collectionInfo).mInfo);
    }

    public CollectionInfoCompat getCollectionInfo() {
        AccessibilityNodeInfo.CollectionInfo info = mInfo.getCollectionInfo();
        return info == null ? null : new CollectionInfoCompat(info);
    }

    public void setCollectionItemInfo(Object collectionItemInfo) {
        mInfo.setCollectionItemInfo(collectionItemInfo == null ? null
                : (AccessibilityNodeInfo.CollectionItemInfo) ((CollectionItemInfoCompat) collectionItemInfo).mInfo);
    }

    public CollectionItemInfoCompat getCollectionItemInfo() {
        AccessibilityNodeInfo.CollectionItemInfo info = mInfo.getCollectionItemInfo();
        return info == null ? null : new CollectionItemInfoCompat(info);
    }

    public static class CollectionInfoCompat {
        public static final int SELECTION_MODE_NONE = AccessibilityNodeInfo.CollectionInfo.SELECTION_MODE_NONE;
        final Object mInfo;

        CollectionInfoCompat(Object info) {
            mInfo = info;
        }

        public static CollectionInfoCompat obtain(int rowCount, int columnCount, boolean hierarchical, int selectionMode) {
            return new CollectionInfoCompat(new AccessibilityNodeInfo.CollectionInfo(rowCount, columnCount, hierarchical, selectionMode));
        }

        public static CollectionInfoCompat obtain(int rowCount, int columnCount, boolean hierarchical) {
            return new CollectionInfoCompat(new AccessibilityNodeInfo.CollectionInfo(rowCount, columnCount, hierarchical));
        }

        public int getRowCount() {
            return ((AccessibilityNodeInfo.CollectionInfo) mInfo).getRowCount();
        }

        public int getColumnCount() {
            return ((AccessibilityNodeInfo.CollectionInfo) mInfo).getColumnCount();
        }
    }

    public static class CollectionItemInfoCompat {
        final Object mInfo;

        CollectionItemInfoCompat(Object info) {
            mInfo = info;
        }

        public static CollectionItemInfoCompat obtain(int rowIndex, int rowSpan, int columnIndex, int columnSpan,
                boolean heading, boolean selected) {
            return new CollectionItemInfoCompat(new AccessibilityNodeInfo.CollectionItemInfo(rowIndex, rowSpan,
                    columnIndex, columnSpan, heading, selected));
        }

        public static CollectionItemInfoCompat obtain(int rowIndex, int rowSpan, int columnIndex, int columnSpan,
                boolean heading) {
            return new CollectionItemInfoCompat(new AccessibilityNodeInfo.CollectionItemInfo(rowIndex, rowSpan,
                    columnIndex, columnSpan, heading));
        }

        public int getRowIndex() {
            return ((AccessibilityNodeInfo.CollectionItemInfo) mInfo).getRowIndex();
        }

        public int getColumnIndex() {
            return ((AccessibilityNodeInfo.CollectionItemInfo) mInfo).getColumnIndex();
        }
    }
}
