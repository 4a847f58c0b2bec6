/*
 * Screen for the saved stations, stored as one JSON string under favouritesKey in PreferenceStore
 * and read with Gson into favouriteList on create. The list backs a RecyclerView whose rows use
 * the cell_station layout with the share button and playing image hidden. A tap on a name writes
 * that station's stream into the shared PlayerState and starts MyApplication.player; a tap on the
 * heart removes the entry, rewrites the whole JSON string and redraws the list.
 */
package radio.deutschland.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import radio.deutschland.MyApplication;
import radio.deutschland.R;
import radio.deutschland.model.FavouriteStation;

import unnamed.PlayerState;
import unnamed.PreferenceStore;

/**
 * The stations saved with the heart in Stations: a tap on a name plays it, a tap on the heart
 * removes it from the saved list.
 */
public class Favorites extends AppCompatActivity {
    private PreferenceStore prefs;
    /**
     * Starts empty so a missing or empty stored string shows no rows instead of failing.
     */
    private ArrayList<FavouriteStation> favouriteList = new ArrayList<>();
    private RecyclerView favouritesListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.favorites);
        prefs = new PreferenceStore(this);
        String favString = prefs.getString(MyApplication.favouritesKey);
        // A null or empty stored string keeps the empty list; any other string replaces it with
        // the parsed list.
        if (favString != null && !favString.isEmpty()) {
            favouriteList = new Gson().fromJson(favString, new TypeToken<ArrayList<FavouriteStation>>() {}.getType());
        }
        favouritesListView = findViewById(R.id.fFavouritesListView);
        favouritesListView.setLayoutManager(new LinearLayoutManager(this));
        favouritesListView.setAdapter(new FavouriteAdapter());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the screen becomes visible again, not only on first creation.
        MyApplication.player.bind();
    }

    private void onNameClicked(int pos) {
        // Without a connection the tap does nothing and shows no message.
        if (MyApplication.isNetworkAvailable(this)) {
            // PlayerState is set before play is called, so it already names this station when
            // playback starts.
            PlayerState.stationIndex = pos;
            PlayerState.streamUrl = favouriteList.get(pos).getRadioUrl();
            PlayerState.stopped = false;
            PlayerState.playing = true;
            MyApplication.player.play(PlayerState.streamUrl);
        }
    }

    private void onFavClicked(int pos) {
        // Example: with three saved stations A, B, C, tapping B's heart (position 1) leaves A and
        // C, and the stored JSON then holds those two entries.
        favouriteList.remove(pos);
        // The whole list is written back on each removal, not just the removed entry.
        prefs.putString(MyApplication.favouritesKey, new Gson().toJson(favouriteList));
        // Redraws every row, since all positions after the removed one shift down by one.
        favouritesListView.getAdapter().notifyDataSetChanged();
    }

    class FavouriteAdapter extends RecyclerView.Adapter<FavouriteAdapter.FavouriteViewHolder> {
        @Override
        public FavouriteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new FavouriteViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_station, parent, false));
        }

        @Override
        public void onBindViewHolder(FavouriteViewHolder holder, int pos) {
            holder.nameText.setText(favouriteList.get(pos).getRadioName());
            // Every row gets the same fav_butt background because each row here is a saved
            // station.
            holder.favButton.setBackgroundResource(R.drawable.fav_butt);
            // The position is read at click time rather than captured from pos, so after a removal
            // the listener still points at the row's current entry.
            holder.nameText.setOnClickListener(v -> onNameClicked(holder.getAdapterPosition()));
            holder.favButton.setOnClickListener(v -> onFavClicked(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return favouriteList.size();
        }

        class FavouriteViewHolder extends RecyclerView.ViewHolder {
            final TextView nameText;
            final Button favButton;

            FavouriteViewHolder(View itemView) {
                super(itemView);
                nameText = itemView.findViewById(R.id.csStationNameTxt);
                nameText.setTypeface(MyApplication.typeface);
                favButton = itemView.findViewById(R.id.csFavButt);
                // INVISIBLE keeps the share button's space in the row layout, while GONE removes
                // the playing image's space entirely.
                itemView.findViewById(R.id.csShareButt).setVisibility(View.INVISIBLE);
                itemView.findViewById(R.id.csPlayingImage).setVisibility(View.GONE);
            }
        }
    }
}
