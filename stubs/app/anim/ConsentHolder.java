// Stand-in for a material3-named holder whose commit() the consent coroutine calls (its library meaning could not be placed): the commit step it is asked for.
package app.anim;

public interface ConsentHolder {
    void commit();
}
