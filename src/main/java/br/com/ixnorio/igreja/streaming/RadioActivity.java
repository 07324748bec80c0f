/*
 * Screen that plays a radio stream through StreamingService. onCreate reads the url extra, builds
 * the layout and toolbar, and binds to the service with that url. Once connected, the play and
 * pause buttons get their listeners, the binder is switched to radio mode and its ExoPlayer is
 * kept. Play and pause go to the service as start commands carrying an action key, and each swaps
 * which button and the live indicator are visible; onDestroy sends a stop command and unbinds.
 */
package br.com.ixnorio.igreja.streaming;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import br.com.ixnorio.igreja.R;
import br.com.ixnorio.igreja.igreja.IgrejaInfo;
import br.com.ixnorio.igreja.utils.Prefs;

import com.google.android.exoplayer2.SimpleExoPlayer;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class RadioActivity extends AppCompatActivity {

    private ImageView play, pause, aovivo;
    private String url;

    private ProgressBar progress;

    private TextView compartilhar;

    /**
     * Set only from the binder in onServiceConnected; stays null if the binder is of another type.
     */
    private SimpleExoPlayer exoPlayer;

    private ServiceConnection serviceConnection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getIntent().getStringExtra("url");
        // carregar must run first, because initRadio's callback and the listener below use the
        // views it looks up.
        carregar();
        initRadio(url);

        compartilhar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In this class the listener is attached only to the textCompartilhar view, so
                // this check passes for its clicks.
                if (view.getId() == R.id.textCompartilhar || view.getId() == R.id.bttCompartilhar) {
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("text/plain");
                    // Without a stored IgrejaInfo the app's name stands for the church.
                    IgrejaInfo info = Prefs.INSTANCE.getInfoIgreja();
                    // baixar_radio is formatted with two arguments: the description or app name,
                    // and a fixed package-name string.
                    share.putExtra(Intent.EXTRA_TEXT, getString(R.string.baixar_radio, info != null ? info.getDescricao() : getString(R.string.app_name), "com.example.igreja"));
                    startActivity(Intent.createChooser(share, null));
                }
            }
        });
        IgrejaInfo infoIgreja = Prefs.INSTANCE.getInfoIgreja();
        // For info with id 99, play is requested at once, before the service connection finishes.
        // initBtnsRadio makes the same check again once connected, so in that case play is sent
        // twice.
        if (infoIgreja != null && infoIgreja.getId() == 99) {
            play(url);
        }
    }

    void carregar(){
        setContentView(R.layout.activity_main_radio);
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        initToolbar(toolbar);
        play = findViewById(R.id.audioStreamBtn);
        pause = findViewById(R.id.audioStreamBtn2);
        aovivo = findViewById(R.id.aovivo);
        // The progress bar id is read from com.inpeace.adlogos.guarulhos.R rather than this
        // package's R.
        progress = findViewById(com.inpeace.adlogos.guarulhos.R.id.progress);
        compartilhar = findViewById(R.id.textCompartilhar);
    }

    private void initRadio(String url){
        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
               // Until the service connects, the play and pause buttons have no listeners, so taps
               // before then do nothing.
               initBtnsRadio(url);
                if (iBinder instanceof StreamingService.VideoServiceBinder) {
                    ((StreamingService.VideoServiceBinder)iBinder).setTypeStreaming(StreamingService.TYPE_RADIO);
                    exoPlayer = ((StreamingService.VideoServiceBinder)iBinder).getExoPlayerInstance();
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {

            }
        };
        Intent i = new Intent(this, StreamingService.class);
        i.putExtra(StreamingService.VIDEO_URL,url);
        // Unbound in onDestroy.
        bindService(i, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    private void initBtnsRadio(String url){
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                play(url);
            }
        });
        pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pause();
            }
        });
        IgrejaInfo infoIgreja = Prefs.INSTANCE.getInfoIgreja();
        if (infoIgreja != null && infoIgreja.getId() == 99) {
            play(url);
        }
    }

    /**
     * The UI switches to the playing state as soon as the command is sent, without waiting for the
     * service to report playback.
     */
    private void play(String url){
        Intent i = new Intent(this,StreamingService.class);
        i.putExtra(StreamingService.ACTION_KEY,StreamingService.PLAY_ACTION);
        i.putExtra(StreamingService.VIDEO_URL,url);
        startService(i);
        play.setVisibility(View.GONE);
        pause.setVisibility(View.VISIBLE);
        aovivo.setVisibility(View.VISIBLE);
    }

    /**
     * Unlike play, the pause command carries no url.
     */
    private void pause(){
        Intent i = new Intent(this,StreamingService.class);
        i.putExtra(StreamingService.ACTION_KEY,StreamingService.PAUSE_ACTION);
        startService(i);
        play.setVisibility(View.VISIBLE);
        pause.setVisibility(View.GONE);
        aovivo.setVisibility(View.GONE);
    }

    private void checkStatusRadio(){
        try {
            if (exoPlayer != null && exoPlayer.getPlayWhenReady()){
                play.setVisibility(View.GONE);
                pause.setVisibility(View.VISIBLE);
            }else {
                play.setVisibility(View.VISIBLE);
                pause.setVisibility(View.GONE);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void initToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because the toolbar was just set as the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setTitle(R.string.titulo_radio);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }


    @Override
    protected void onDestroy() {
        // Sends STOP_ACTION through startService, then releases the binding made in initRadio,
        // which onCreate always creates.
        super.onDestroy();
        Intent intent = new Intent(this,StreamingService.class);
        intent.putExtra(StreamingService.ACTION_KEY,StreamingService.STOP_ACTION);
        startService(intent);
        unbindService(serviceConnection);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context with ViewPump routes this activity's view inflation through
        // ViewPump's interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

}
