/*
 * Holds one audio entry: its id, name and artist name, as strings.
 */
package com.qualefen.maiyulive.bean;

public class MusicBean {

    public String audio_id;
    public String audio_name;
    public String artist_name;
}
