/*
 * Backs the category grid with two parallel arrays handed over by first_activity.
 * onCreateViewHolder inflates album_card, and MyViewHolder keeps its two TextViews so binding
 * skips repeated lookups. onBindViewHolder fills those views at the bound position and attaches a
 * listener that starts an ACTION_VIEW intent. The arrays are held by reference, not copied.
 */
package com.example.milanbhai.girlshairstylevideos;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One cell per video code, in order, showing the title at the same position and the code. A tap
 * on a cell opens its video.
 */
public class AlbumsAdapter extends RecyclerView.Adapter<AlbumsAdapter.MyViewHolder>
{

    private Context mContext;
    private String[] youtubrVidCode;
    /**
     * Must be at least as long as youtubrVidCode, or binding the last positions throws
     * ArrayIndexOutOfBoundsException.
     */
    private String[] songName;

    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        public TextView title, code;

        public MyViewHolder(View view)
        {
            super(view);
            title = view.findViewById(R.id.title);
            code = view.findViewById(R.id.code);
        }
    }

    /**
     * catagoryType is taken as first_activity passes it; the cells do not depend on it.
     */
    public AlbumsAdapter(Context mContext, String[] youtubrVidCode, String[] songName, int catagoryType)
    {
        this.mContext = mContext;
        this.youtubrVidCode = youtubrVidCode;
        this.songName = songName;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // attachToRoot is false: parent only supplies the layout params, and the RecyclerView
        // attaches the view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.album_card, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position)
    {
        // Final so the listener can capture it; each bind sets a new listener, so a recycled cell
        // opens its current code and not an earlier one.
        final String vidCode = youtubrVidCode[position];
        holder.title.setText(songName[position]);
        holder.code.setText(vidCode);
        holder.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + vidCode)));
            }
        });
    }

    // Some categories hold one title more than codes: the codes alone count the cells.
    @Override
    public int getItemCount()
    {
        return youtubrVidCode.length;
    }
}
