/*
 * Plays the app's sounds through one process-wide instance that is created lazily. loadSound plays
 * a raw resource through a single-stream SoundPool once loading finishes. The other methods keep
 * one MediaPlayer per sound, create it on first use and start it again on later calls. The music
 * setting in PreferenceStore decides whether looping music starts or pauses and whether the alert,
 * bgm and effect sounds play, while playClick ignores it.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import com.my.app.MainApplication;
import com.my.app.R;

public class SoundManager {
	/**
	 * volatile lets the double-checked locking in getInstance publish a fully built instance to
	 * other threads.
	 */
	public volatile static SoundManager instance;
	/**
	 * 音效池
	 */
	public SoundPool soundPool;
	/**
	 * 短音效播放器
	 */
	public MediaPlayer bgmPlayer;
	
	/**
	 * 点击播放器(短音效)
	 */
	public MediaPlayer clickPlayer;
	/**
	 * 弹窗播放器(短音效)
	 */
	public MediaPlayer alertPlayer;
	/**
	 * 音效播放器(短音效)
	 */
	public MediaPlayer effectPlayer;
	
	public MediaPlayer musicPlayer;

	public static SoundManager getInstance() {
		if (null == instance) {
			synchronized (SoundManager.class) {
				// Checked again under the lock, so that two threads racing past the first test
				// create only one instance.
				if (null == instance) {
					instance = new SoundManager();
				}
			}
		}
		return instance;
	}
	
	/**
	 * 加载音频.
	 */
	public void loadSound() {
		if (null == soundPool) {
			// sound设置
			SoundPool.Builder builder = new SoundPool.Builder();
			// With one stream at most, a further play call may stop a sound that is still playing.
			builder.setMaxStreams(1);
			AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
			attrBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC);
			builder.setAudioAttributes(attrBuilder.build());
			soundPool = builder.build();
		}

		// This runs on every call, even when the pool already exists, so each call loads the
		// resource again and replaces the listener below.
		int soundId = soundPool.load(MainApplication.getAppContext(),
			R.raw.〇oO, 1);
		soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
			public void onLoadComplete(SoundPool sp, int sampleId, int status) {
				// Status 0 means the load succeeded; the listener then plays the id returned by
				// this call's load, not sampleId.
				if (0 == status) {
					// Plays at full left and right volume, priority 1, with no repeat and at
					// normal rate.
					sp.play(soundId, 1, 1, 1, 0, 1);
				}

			}
		});
	}
	
	public void refreshMusic() {
		updateMusic();
	}

	public void updateMusic() {
		if (PreferenceStore.getInstance().isMusic()) {
			startMusic();
		} else {
			pauseMusic();
		}
	}

	public void pauseMusicIfPlaying() {
		if (null != musicPlayer && musicPlayer.isPlaying()) {
			pauseMusic();
		}
		
	}

	public void pauseMusic() {
		if (null != musicPlayer) {
			musicPlayer.pause();
		}
	}

	public void resumeMusic() {
		if (PreferenceStore.getInstance().isMusic() && null != musicPlayer) {
			// Only resumes a player that already exists; if startMusic never ran, nothing is
			// created here.
			if(!musicPlayer.isPlaying()) {
				musicPlayer.start();
			}
		}
	}

	public void startMusic() {
		if (null == musicPlayer) {
			musicPlayer = MediaPlayer.create(MainApplication.getAppContext(),
				R.raw.〇o0〇o0);
			// MediaPlayer.create returns null when it fails, so the music is skipped and a later
			// call tries again.
			if (null == musicPlayer) {
				return;
			}
			// Looping keeps the music playing until pauseMusic is called.
			musicPlayer.setLooping(true);
			musicPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
				@Override
				public void onPrepared(MediaPlayer player) {
					player.start();

				}
			});
			musicPlayer.start();
		} else {
			musicPlayer.start();
		}
	}

	/**
	 * 播放点击音效.
	 */
	public void playClick() {
		// The click sound plays whatever the music setting is, unlike the other short sounds.
		if (null == clickPlayer) {
			clickPlayer = MediaPlayer.create(MainApplication.getAppContext(),
				R.raw.〇Ooo);
			clickPlayer.setLooping(false);
			clickPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
				@Override
				public void onPrepared(MediaPlayer player) {
					player.start();

				}});
			clickPlayer.start();
		} else {
			clickPlayer.start();
		}
	}

	/**
	 * 播放弹窗音效.
	 */
	public void playAlert() {
		// The alert, bgm and effect sounds play only while the music setting is on.
		if (PreferenceStore.getInstance().isMusic()) {
			if (null == alertPlayer) {
				alertPlayer = MediaPlayer.create(MainApplication.getAppContext(),
					R.raw.〇O);
				alertPlayer.setLooping(false);
				alertPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
					@Override
					public void onPrepared(MediaPlayer player) {
						player.start();

					}});
				alertPlayer.start();
			} else {
				alertPlayer.start();
			}
		}
	}

	/**
	 * 播放短音效(不循环).
	 */
	public void playBgm() {
		if (PreferenceStore.getInstance().isMusic()) {
			if (null == bgmPlayer) {
				bgmPlayer = MediaPlayer.create(MainApplication.getAppContext(),
					R.raw.〇oO);
				bgmPlayer.setLooping(false);
				bgmPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
					@Override
					public void onPrepared(MediaPlayer player) {
						player.start();

					}});
				bgmPlayer.start();
			} else {
				bgmPlayer.start();
			}
		}
	}

	/**
	 * 播放音效.
	 */
	public void playEffect() {
		if (PreferenceStore.getInstance().isMusic()) {
			if (null == effectPlayer) {
				effectPlayer = MediaPlayer.create(MainApplication.getAppContext(),
					R.raw.Oo0);
				effectPlayer.setLooping(false);
				effectPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
					@Override
					public void onPrepared(MediaPlayer player) {
						player.start();

					}});
				effectPlayer.start();
			} else {
				effectPlayer.start();
			}
		}
	}
}
