package com.pellenix.holland;

/**
 * One card of a grid: its title, which the adapters' gonder methods route on, and the name of its
 * drawable.
 */
public class Kameralar {
    private String filmAd;
    private String resim;

    public Kameralar(String filmAd, String resim) {
        this.filmAd = filmAd;
        this.resim = resim;
    }

    public String getFilmAd() {
        return filmAd;
    }

    public String getResim() {
        return resim;
    }
}
