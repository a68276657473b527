/*
 * Supported languages; constant names are compared case-insensitively against locale language
 * codes.
 */
package cz.syrerio.app.service.model;

public enum Language {
    CS, EN, ES
}
