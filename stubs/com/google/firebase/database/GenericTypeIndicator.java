// Stand-in for the Firebase Realtime Database client's GenericTypeIndicator (no registry serves
// it): the app subclasses it anonymously to name the type DataSnapshot.getValue returns.
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
}
