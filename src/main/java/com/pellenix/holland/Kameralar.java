package com.pellenix.holland;

/**
 * One card of a grid: its title, which the adapters' gonder methods route on, and the name of its
 * drawable.
 */
public class Kameralar {
    private String baslik;
    private String resim;

    public Kameralar(String baslik, String resim) {
        this.baslik = baslik;
        this.resim = resim;
    }

    public String getBaslik() {
        return baslik;
    }

    public String getResim() {
        return resim;
    }
}
