/*
 * Feeds an ExpandableListView from a list of group names and a map from each name to its child
 * titles; a position pair resolves by taking the group name at the group position and indexing
 * that group's list. Group and child rows are each one text view from the platform's stock
 * layouts, reused when the list hands back a recycled row. Ids are plain positions and are
 * declared unstable.
 */
package course.content.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

/**
 * Shows each group name of the examples list and, under it, the titles of its topics.
 */
public class TopicListAdapter extends BaseExpandableListAdapter {

    private final Context context;
    private final List<String> groupNames;
    private final Map<String, List<String>> childItems;

    public TopicListAdapter(Context context, List<String> groupNames, Map<String, List<String>> childItems) {
        this.context = context;
        this.groupNames = groupNames;
        this.childItems = childItems;
    }

    @Override
    public int getGroupCount() {
        return groupNames.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group name needs an entry in the map, even an empty list; a missing one makes get
        // return null and this call throw.
        return childItems.get(groupNames.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupNames.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childItems.get(groupNames.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids restart at 0 in each group, so they are unique only within a group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_expandable_list_item_1, getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_list_item_1, getChild(groupPosition, childPosition), convertView, parent);
    }

    // A topic must be selectable, or the list never reports a click on it.
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private View row(int layout, Object text, View convertView, ViewGroup parent) {
        // Inflates only when no recycled row is given; a recycled row keeps its view and just gets
        // new text.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText((String) text);
        return convertView;
    }
}
