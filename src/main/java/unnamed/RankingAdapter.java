/*
 * Binds a list of RankEntry rows to item_ranking views. The rank shown comes from the list
 * position, not from the entry, so the list must already be sorted. Holder looks up a row's four
 * views once, and they are reused each time that row view is rebound.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brainbounce.smart.R;

import java.util.ArrayList;

/**
 * Rows of the leaderboard in list order (index 0 is rank 1): a medal for the top three and the
 * rank number below them, the name and the points. The player's row (kind 1) is highlighted.
 */
public final class RankingAdapter extends RecyclerView.Adapter<RankingAdapter.Holder> {
    /**
     * One medal for each of positions 0, 1 and 2; the array's length decides how many rows get a
     * medal instead of a number.
     */
    private static final int[] MEDALS = {R.mipmap.rank_01, R.mipmap.rank_02, R.mipmap.rank_03};

    private final Context context;
    /**
     * The caller's list is kept by reference, so changes to it show only after the adapter is
     * notified.
     */
    private final ArrayList<RankEntry> entries;

    public RankingAdapter(Context context, ArrayList<RankEntry> entries) {
        this.context = context;
        this.entries = entries;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_ranking, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        RankEntry entry = entries.get(position);
        // Position 4 hides the medal and shows "5". Both branches set both views' visibility
        // because a recycled row keeps its previous state.
        if (position < MEDALS.length) {
            holder.top3Iv.setImageResource(MEDALS[position]);
            holder.top3Iv.setVisibility(View.VISIBLE);
            holder.rankNumTv.setVisibility(View.GONE);
        } else {
            holder.top3Iv.setVisibility(View.GONE);
            holder.rankNumTv.setText(String.valueOf(position + 1));
            holder.rankNumTv.setVisibility(View.VISIBLE);
        }
        holder.userIdTv.setText(entry.name);
        holder.pointTv.setText(String.valueOf(entry.points));
        // A colour of 0 is fully transparent, which clears the highlight a recycled row may still
        // carry.
        holder.itemView.setBackgroundColor(entry.kind == 1
                ? context.getResources().getColor(R.color._E9E0FF) : 0);
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ImageView top3Iv;
        final TextView rankNumTv;
        final TextView userIdTv;
        final TextView pointTv;

        Holder(View itemView) {
            super(itemView);
            top3Iv = itemView.findViewById(R.id.top3_iv);
            rankNumTv = itemView.findViewById(R.id.rank_num_tv);
            userIdTv = itemView.findViewById(R.id.user_id_tv);
            pointTv = itemView.findViewById(R.id.point_tv);
        }
    }
}
