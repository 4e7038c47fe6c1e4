/*
 * Holds one service centre's city, name, address, phone and two coordinates in package-visible
 * fields that ListAdapter reads directly. The constructor only stores its arguments.
 */
package com.norvinor.carcenters;

/**
 * One service centre: a row of NewActivityListView's list.
 */
public class Data {
    String city;
    String centerName;
    String address;
    String phone;
    double coordinatesV1;
    double coordinatesV2;

    public Data(String city, String centerName, String address, String phone,
                double coordinatesV1, double coordinatesV2) {
        this.city = city;
        this.centerName = centerName;
        this.address = address;
        this.phone = phone;
        this.coordinatesV1 = coordinatesV1;
        this.coordinatesV2 = coordinatesV2;
    }
}
