/*
 * Immutable pairing of a numeric app id with its language.
 */
package cz.syrerio.app.service.model;

public record AppLanguage(int appId, Language language) {
}
