package app.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Adds no members, so subclasses get all behavior from AppCompatActivity.
 */
public abstract class BaseComponent extends AppCompatActivity {}
