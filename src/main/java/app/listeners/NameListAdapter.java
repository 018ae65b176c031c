/*
 * RecyclerView adapter that shows one row per string in the array given to its constructor. Row
 * views are inflated from rowlayout, each holder caches its name TextView once, and binding copies
 * the string at the row's position into that view.
 */
package app.listeners;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ytr.callerdatune.R;

public class NameListAdapter extends RecyclerView.Adapter<NameListAdapter.NameHolder> {

    public LayoutInflater inflater;
    public String[] names;
    public Context context;

    public NameListAdapter(String[] nameArr, Context context) {
        // The array reference is stored as passed, so any later change to its contents only shows
        // after the adapter is notified.
        this.names = nameArr;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // names must not be null; an empty array gives zero rows.
        return names.length;
    }

    @Override
    public void onBindViewHolder(NameHolder holder, int position) {
        holder.nameView.setText(names[position]);
    }

    @Override
    public NameListAdapter.NameHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; the parent is
        // passed only so the layout parameters resolve.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rowlayout, viewGroup, false);
        return new NameHolder(view);
    }

    public class NameHolder extends RecyclerView.ViewHolder {
        public TextView nameView;

        public NameHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.name);
        }
    }
}
