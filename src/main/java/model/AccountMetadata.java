package model;

/** The metadata of a user account. */
public class AccountMetadata {
}
